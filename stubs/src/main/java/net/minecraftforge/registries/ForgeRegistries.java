// Stand-in for Forge's ForgeRegistries: only the members this mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries
{
    /**
     * Each registry here starts empty, unlike Forge's, which already hold the vanilla entries
     * before any mod registers.
     */
    public static final ForgeRegistry<Block> BLOCKS = create("block");
    public static final ForgeRegistry<Item> ITEMS = create("item");
    public static final ForgeRegistry<Fluid> FLUIDS = create("fluid");
    public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
    public static final ForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
    public static final ForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment");
    public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");

    private static <T> ForgeRegistry<T> create(String name) {
        return new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name)));
    }

    public static final class Keys
    {
        public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
    }
}
