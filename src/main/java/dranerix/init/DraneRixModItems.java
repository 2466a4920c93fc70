/*
 * Declares the mod's items in one Forge deferred register under the "angrys_armory" namespace:
 * tools, weapons, armor pieces, materials, spawn eggs and block items. Each static field registers
 * an id with a supplier, so no item is built when the class loads. The suppliers run only after
 * the register is attached to the mod event bus and the item registry event fires. Block items go
 * through the private block helper, which reuses each block's id from DraneRixModBlocks. Spawn
 * eggs take their entity types from DraneRixModEntities, so those registers must be attached as
 * well.
 */
package dranerix.init;

import dranerix.item.BladeItemItem;
import dranerix.item.BloodBottleItem;
import dranerix.item.BloodDropsItem;
import dranerix.item.BloodItem;
import dranerix.item.BloodScytheItem;
import dranerix.item.BrickLauncherItem;
import dranerix.item.BuilderBricksItem;
import dranerix.item.CleanDaggerItem;
import dranerix.item.ConstructionArmorItem;
import dranerix.item.CopperNuggetItem;
import dranerix.item.DaggerItem;
import dranerix.item.DiamondHammerItem;
import dranerix.item.GoldenHammerItem;
import dranerix.item.GreatSwordItem;
import dranerix.item.IceBottleItem;
import dranerix.item.IronHammerItem;
import dranerix.item.KatanaItem;
import dranerix.item.MagicWandItem;
import dranerix.item.MagmaArmorItem;
import dranerix.item.NetheriteAlloyItem;
import dranerix.item.NetheriteHammerItem;
import dranerix.item.NetheriteShortHammerItem;
import dranerix.item.PurpleResinArmorItem;
import dranerix.item.ResinBrickItem;
import dranerix.item.ResinClumpItem;
import dranerix.item.ShortCopperHammerItem;
import dranerix.item.SingleDynamiteItem;
import dranerix.item.StoneHammerItem;
import dranerix.item.StylisedHatVikingsItem;
import dranerix.item.TheMasterKatanaItem;
import dranerix.item.WoodenHammerItem;
import dranerix.item.WrenchItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DraneRixModItems {
	/**
	 * This must stay the first field. Java runs static initializers from top to bottom, so every
	 * later field and the block helper find REGISTRY already set; moving it below them would make
	 * class loading fail with a NullPointerException. The same namespace string is used by the mob
	 * effect and sound registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "angrys_armory");
	/**
	 * Each entry hands the register a lambda rather than an instance, so the item constructor runs
	 * during the registry event and not at class load. The returned RegistryObject is empty until
	 * then, and calling get() on it earlier throws.
	 */
	public static final RegistryObject<Item> SHORT_COPPER_HAMMER = REGISTRY.register("short_copper_hammer", () -> new ShortCopperHammerItem());
	public static final RegistryObject<Item> NETHERITE_SHORT_HAMMER = REGISTRY.register("netherite_short_hammer", () -> new NetheriteShortHammerItem());
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", () -> new WoodenHammerItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", () -> new GoldenHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	/**
	 * Only the Boots variant of MagmaArmorItem is registered; the nested class chosen decides the
	 * armor piece. The id string is what saved worlds, recipes and models refer to, so changing it
	 * breaks those references.
	 */
	public static final RegistryObject<Item> MAGMA_ARMOR_BOOTS = REGISTRY.register("magma_armor_boots", () -> new MagmaArmorItem.Boots());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	/**
	 * Construction armor is registered as helmet and chestplate only, each through its own nested
	 * class.
	 */
	public static final RegistryObject<Item> CONSTRUCTION_ARMOR_HELMET = REGISTRY.register("construction_armor_helmet", () -> new ConstructionArmorItem.Helmet());
	public static final RegistryObject<Item> CONSTRUCTION_ARMOR_CHESTPLATE = REGISTRY.register("construction_armor_chestplate", () -> new ConstructionArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_SCYTHE = REGISTRY.register("blood_scythe", () -> new BloodScytheItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> BLOOD_BOTTLE = REGISTRY.register("blood_bottle", () -> new BloodBottleItem());
	public static final RegistryObject<Item> BLOOD_DROPS = REGISTRY.register("blood_drops", () -> new BloodDropsItem());
	public static final RegistryObject<Item> CLEAN_DAGGER = REGISTRY.register("clean_dagger", () -> new CleanDaggerItem());
	public static final RegistryObject<Item> MAGIC_WAND = REGISTRY.register("magic_wand", () -> new MagicWandItem());
	/**
	 * Block items take their ID from the block's registration, so renaming the block in
	 * DraneRixModBlocks renames this item as well.
	 */
	public static final RegistryObject<Item> SLOWNESS = block(DraneRixModBlocks.SLOWNESS);
	public static final RegistryObject<Item> HARM_BLOCK = block(DraneRixModBlocks.HARM_BLOCK);
	public static final RegistryObject<Item> LEVITATION_BLOCK = block(DraneRixModBlocks.LEVITATION_BLOCK);
	public static final RegistryObject<Item> PERM_HARM_BLOCK = block(DraneRixModBlocks.PERM_HARM_BLOCK);
	public static final RegistryObject<Item> PERM_SLOWNESS_BLOCK = block(DraneRixModBlocks.PERM_SLOWNESS_BLOCK);
	public static final RegistryObject<Item> PERM_LEVITATION_BLOCK = block(DraneRixModBlocks.PERM_LEVITATION_BLOCK);
	/**
	 * The field name is only a Java handle and the instance is a BloodItem; the game knows this
	 * item solely by the "blood_bucket" id.
	 */
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> SINGLE_DYNAMITE = REGISTRY.register("single_dynamite", () -> new SingleDynamiteItem());
	public static final RegistryObject<Item> GREAT_SWORD = REGISTRY.register("great_sword", () -> new GreatSwordItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier, so the entity type is
	 * looked up later and this line does not need entity registration to have finished. The two
	 * ints are the egg's background and highlight colors as packed ints, and the properties are
	 * left at their defaults.
	 */
	public static final RegistryObject<Item> PUMKIN_KNIGHT_SPAWN_EGG = REGISTRY.register("pumkin_knight_spawn_egg", () -> new ForgeSpawnEggItem(DraneRixModEntities.PUMKIN_KNIGHT, -3381760, -39424, new Item.Properties()));
	public static final RegistryObject<Item> SHIBA_VIKINGS_SPAWN_EGG = REGISTRY.register("shiba_vikings_spawn_egg", () -> new ForgeSpawnEggItem(DraneRixModEntities.SHIBA_VIKINGS, -13369345, -39424, new Item.Properties()));
	public static final RegistryObject<Item> BUILDER_BRICKS = REGISTRY.register("builder_bricks", () -> new BuilderBricksItem());
	public static final RegistryObject<Item> NETHERITE_ALLOY = REGISTRY.register("netherite_alloy", () -> new NetheriteAlloyItem());
	public static final RegistryObject<Item> STYLISED_HAT_VIKINGS_HELMET = REGISTRY.register("stylised_hat_vikings_helmet", () -> new StylisedHatVikingsItem.Helmet());
	/**
	 * Passing the same value for both color arguments gives this egg a single uniform color; the
	 * duck egg below does the same.
	 */
	public static final RegistryObject<Item> SAMOURAI_FROG_SPAWN_EGG = REGISTRY.register("samourai_frog_spawn_egg", () -> new ForgeSpawnEggItem(DraneRixModEntities.SAMOURAI_FROG, -3407872, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> THE_MASTER_KATANA = REGISTRY.register("the_master_katana", () -> new TheMasterKatanaItem());
	public static final RegistryObject<Item> BLADE_ITEM = REGISTRY.register("blade_item", () -> new BladeItemItem());
	public static final RegistryObject<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg", () -> new ForgeSpawnEggItem(DraneRixModEntities.DUCK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BRICK_LAUNCHER = REGISTRY.register("brick_launcher", () -> new BrickLauncherItem());
	public static final RegistryObject<Item> ICE_BOTTLE = REGISTRY.register("ice_bottle", () -> new IceBottleItem());
	/**
	 * Block items and plain items are interleaved freely, because each declaration stands alone.
	 * Only its id must be unique within this register, since a repeated id is rejected when the
	 * class loads.
	 */
	public static final RegistryObject<Item> BLOOD_CARPET = block(DraneRixModBlocks.BLOOD_CARPET);
	public static final RegistryObject<Item> BOAR_SPAWN_EGG = REGISTRY.register("boar_spawn_egg", () -> new ForgeSpawnEggItem(DraneRixModEntities.BOAR, -12837120, -11926010, new Item.Properties()));
	public static final RegistryObject<Item> SHIELD_BLOCK = block(DraneRixModBlocks.SHIELD_BLOCK);
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> RESIN_BLOCK = block(DraneRixModBlocks.RESIN_BLOCK);
	public static final RegistryObject<Item> RESIN_CLUMP = REGISTRY.register("resin_clump", () -> new ResinClumpItem());
	public static final RegistryObject<Item> RESIN_BRICK = REGISTRY.register("resin_brick", () -> new ResinBrickItem());
	public static final RegistryObject<Item> RESIN_BRICKS = block(DraneRixModBlocks.RESIN_BRICKS);
	public static final RegistryObject<Item> RESIN_BRICKS_STAIRS = block(DraneRixModBlocks.RESIN_BRICKS_STAIRS);
	public static final RegistryObject<Item> RESIN_BRICKS_SLAB = block(DraneRixModBlocks.RESIN_BRICKS_SLAB);
	public static final RegistryObject<Item> RESIN_BRICKS_WALL = block(DraneRixModBlocks.RESIN_BRICKS_WALL);
	public static final RegistryObject<Item> RESIN_PILLAR = block(DraneRixModBlocks.RESIN_PILLAR);
	public static final RegistryObject<Item> SMOOTH_RESIN_BLOCK = block(DraneRixModBlocks.SMOOTH_RESIN_BLOCK);
	public static final RegistryObject<Item> CAUTION_BLOCK = block(DraneRixModBlocks.CAUTION_BLOCK);
	/**
	 * Purple resin is the only armor set here registered as all four pieces, one nested class per
	 * slot.
	 */
	public static final RegistryObject<Item> PURPLE_RESIN_ARMOR_HELMET = REGISTRY.register("purple_resin_armor_helmet", () -> new PurpleResinArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_RESIN_ARMOR_CHESTPLATE = REGISTRY.register("purple_resin_armor_chestplate", () -> new PurpleResinArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_RESIN_ARMOR_LEGGINGS = REGISTRY.register("purple_resin_armor_leggings", () -> new PurpleResinArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_RESIN_ARMOR_BOOTS = REGISTRY.register("purple_resin_armor_boots", () -> new PurpleResinArmorItem.Boots());
	public static final RegistryObject<Item> CHARRED_WOOD = block(DraneRixModBlocks.CHARRED_WOOD);
	public static final RegistryObject<Item> CHARRED_LOG = block(DraneRixModBlocks.CHARRED_LOG);
	public static final RegistryObject<Item> CHARRED_PLANKS = block(DraneRixModBlocks.CHARRED_PLANKS);
	public static final RegistryObject<Item> CHARRED_STAIRS = block(DraneRixModBlocks.CHARRED_STAIRS);
	public static final RegistryObject<Item> CHARRED_SLAB = block(DraneRixModBlocks.CHARRED_SLAB);
	public static final RegistryObject<Item> CHARRED_FENCE = block(DraneRixModBlocks.CHARRED_FENCE);
	public static final RegistryObject<Item> CHARRED_FENCE_GATE = block(DraneRixModBlocks.CHARRED_FENCE_GATE);
	public static final RegistryObject<Item> CHARRED_PRESSURE_PLATE = block(DraneRixModBlocks.CHARRED_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHARRED_BUTTON = block(DraneRixModBlocks.CHARRED_BUTTON);
	public static final RegistryObject<Item> POPLAR_WOOD = block(DraneRixModBlocks.POPLAR_WOOD);
	public static final RegistryObject<Item> POPLAR_LOG = block(DraneRixModBlocks.POPLAR_LOG);
	public static final RegistryObject<Item> POPLAR_PLANKS = block(DraneRixModBlocks.POPLAR_PLANKS);
	public static final RegistryObject<Item> POPLAR_STAIRS = block(DraneRixModBlocks.POPLAR_STAIRS);
	public static final RegistryObject<Item> POPLAR_SLAB = block(DraneRixModBlocks.POPLAR_SLAB);
	public static final RegistryObject<Item> POPLAR_FENCE = block(DraneRixModBlocks.POPLAR_FENCE);
	public static final RegistryObject<Item> POPLAR_FENCE_GATE = block(DraneRixModBlocks.POPLAR_FENCE_GATE);
	public static final RegistryObject<Item> POPLAR_PRESSURE_PLATE = block(DraneRixModBlocks.POPLAR_PRESSURE_PLATE);
	public static final RegistryObject<Item> POPLAR_BUTTON = block(DraneRixModBlocks.POPLAR_BUTTON);
	public static final RegistryObject<Item> POPLAR_LEAFS = block(DraneRixModBlocks.POPLAR_LEAFS);
	public static final RegistryObject<Item> POPLAR_WILD_LEAFS = block(DraneRixModBlocks.POPLAR_WILD_LEAFS);
	/**
	 * New entries can be appended anywhere after REGISTRY, because each field depends only on that
	 * register and on the block, entity or item class it names.
	 */
	public static final RegistryObject<Item> WARNING_EMPTY_BLOCK = block(DraneRixModBlocks.WARNING_EMPTY_BLOCK);

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's namespace comes from this register and its path from the block's id. Item and
		// block ids therefore match only while both registers use the same mod id, and every item
		// made here gets default properties.
		return REGISTRY.register(block.getId().m_135815_(),() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
