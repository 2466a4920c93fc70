/*
 * Declares the mod's enchantments in the "angrys_armory" namespace through a Forge deferred
 * register. Its suppliers build each enchantment when Forge runs enchantment registration, once
 * REGISTRY has been attached to the mod event bus elsewhere. Other code reaches an enchantment
 * through its field's get(), which works only after that point.
 */
package dranerix.init;

import dranerix.enchantment.BloodSpellEnchantment;
import dranerix.enchantment.HarmWandEnchantment;
import dranerix.enchantment.IceSpellEnchantment;
import dranerix.enchantment.LevitationWandEnchantment;
import dranerix.enchantment.PermanentBlockWandEnchantment;
import dranerix.enchantment.ShieldSpellEnchantment;
import dranerix.enchantment.SlownessWandEnchantment;
import dranerix.enchantment.ThunderingEnchantment;
import dranerix.enchantment.WallBreakEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DraneRixModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "angrys_armory");
	/**
	 * Each path becomes the id stored in enchanted item data, such as "angrys_armory:harm_wand",
	 * so renaming a path drops that enchantment from existing items.
	 */
	public static final RegistryObject<Enchantment> HARM_WAND = REGISTRY.register("harm_wand", () -> new HarmWandEnchantment());
	public static final RegistryObject<Enchantment> LEVITATION_WAND = REGISTRY.register("levitation_wand", () -> new LevitationWandEnchantment());
	public static final RegistryObject<Enchantment> SLOWNESS_WAND = REGISTRY.register("slowness_wand", () -> new SlownessWandEnchantment());
	public static final RegistryObject<Enchantment> PERMANENT_BLOCK_WAND = REGISTRY.register("permanent_block_wand", () -> new PermanentBlockWandEnchantment());
	public static final RegistryObject<Enchantment> WALL_BREAK = REGISTRY.register("wall_break", () -> new WallBreakEnchantment());
	public static final RegistryObject<Enchantment> THUNDERING = REGISTRY.register("thundering", () -> new ThunderingEnchantment());
	public static final RegistryObject<Enchantment> ICE_SPELL = REGISTRY.register("ice_spell", () -> new IceSpellEnchantment());
	public static final RegistryObject<Enchantment> BLOOD_SPELL = REGISTRY.register("blood_spell", () -> new BloodSpellEnchantment());
	/**
	 * The instance built here is the one to compare against, for example when reading an item's
	 * enchantment level, so callers use SHIELD_SPELL.get() and never construct
	 * ShieldSpellEnchantment themselves.
	 */
	public static final RegistryObject<Enchantment> SHIELD_SPELL = REGISTRY.register("shield_spell", () -> new ShieldSpellEnchantment());
}
