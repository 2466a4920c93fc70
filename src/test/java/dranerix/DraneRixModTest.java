/*
 * Loads the mod once on the client side, then checks what it registered: per-registry entry
 * counts, creative tab contents, the blood fluid's links, which items each enchantment accepts,
 * entity textures, duck sounds and the two mob effects. Every test reads the registries, tabs and
 * renderers that the single load fills, so the load must run first. The tests assume nothing else
 * registers under the angrys_armory namespace. Entities are built with a null level, so their
 * constructors must not touch it.
 */
package dranerix;

import static dranerix.init.DraneRixModEnchantments.*;
import static dranerix.init.DraneRixModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import dranerix.init.DraneRixModBlocks;
import dranerix.init.DraneRixModEntities;
import dranerix.init.DraneRixModFluidTypes;
import dranerix.init.DraneRixModFluids;
import dranerix.init.DraneRixModMobEffects;
import dranerix.init.DraneRixModSounds;
import dranerix.init.DraneRixModTabs;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class DraneRixModTest
{
    /**
     * Runs once for the whole class, and every test depends on the Launcher registries, TABS and
     * RENDERERS it fills.
     */
    @BeforeAll
    static void load() throws Exception {
        Launcher.load(DraneRixMod.class, Dist.CLIENT);
    }

    /**
     * Maps a tab's m_261235_ stacks to their item registry paths in listed order, so the index
     * checks below depend on that order.
     */
    private static List<String> ids(CreativeModeTab tab) {
        return tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
    }

    @Test
    void registersEveryEntryAndEachBlocksItem() {
        // blocks, items, fluid types, fluids, sound events, mob effects, enchantments, entity types, tabs
        assertEquals(List.of(38L, 78L, 1L, 2L, 3L, 2L, 9L, 11L, 1L), Launcher.REGISTRIES.stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("angrys_armory")).count()).toList());
        // Every block except BLOOD must have its m_5456_ item registered under the very same id as
        // the block.
        for (Block block : ForgeRegistries.BLOCKS.getValues())
            if (block != DraneRixModBlocks.BLOOD.get())
                assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
    }

    @Test
    void fillsTheModsTabAndEachVanillaTabFromItsBranch() {
        CreativeModeTab tab = DraneRixModTabs.ANGRYS_ARMORY.get();
        // With no language loaded, a translatable title reads as its own key, so the key itself is
        // compared.
        assertEquals("item_group.angrys_armory.angrys_armory", tab.m_40786_().getString());
        assertSame(SHORT_COPPER_HAMMER.get(), tab.m_40787_().m_41720_());
        List<String> own = ids(tab);
        // The size must be 64 with names at four fixed positions; inserting or reordering entries
        // before index 63 shifts these names.
        assertEquals(List.of(64, "great_sword", "perm_harm_block", "blood_bucket", "purple_resin_armor_boots"), List.of(own.size(), own.get(8), own.get(27), own.get(30), own.get(63)));
        // count, first and last entry of each vanilla tab
        assertEquals(List.of("16 short_copper_hammer purple_resin_armor_boots", "8 wooden_hammer wrench", "8 copper_nugget resin_brick", "2 blood_bottle ice_bottle", "29 perm_harm_block poplar_button", "5 pumkin_knight_spawn_egg boar_spawn_egg", "1 poplar_leafs poplar_leafs"),
                List.of(f_256797_, f_256869_, f_256968_, f_256839_, f_256788_, f_256731_, f_256776_).stream().map(key -> ids(Launcher.TABS.get(key))).map(ids -> ids.size() + " " + ids.get(0) + " " + ids.get(ids.size() - 1)).toList());
    }

    @Test
    void joinsTheBloodFluidToItsBucketBlockAndType() {
        // The bucket must hold the source fluid BLOOD, not the flowing one.
        assertSame(DraneRixModFluids.BLOOD.get(), ((BucketItem) BLOOD_BUCKET.get()).getFluid());
        // The source and flowing forms must both lead back to the same bucket, to the BLOOD block
        // through m_76145_, m_76188_ and m_60734_, and to BLOOD_TYPE.
        for (RegistryObject<?> fluid : List.of(DraneRixModFluids.BLOOD, DraneRixModFluids.FLOWING_BLOOD)) {
            ForgeFlowingFluid blood = (ForgeFlowingFluid) fluid.get();
            assertSame(BLOOD_BUCKET.get(), blood.m_6859_());
            assertSame(DraneRixModBlocks.BLOOD.get(), blood.m_76145_().m_76188_().m_60734_());
            assertSame(DraneRixModFluidTypes.BLOOD_TYPE.get(), blood.getFluidType());
        }
    }

    @Test
    void keepsEachEnchantmentToItsItems() {
        ItemStack wand = new ItemStack(MAGIC_WAND.get());
        // Collects every registered item whose path ends in _hammer, from any namespace, so any
        // new such id changes the expected count of 8.
        List<ItemStack> hammers = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135815_().endsWith("_hammer")).map(id -> new ItemStack(ForgeRegistries.ITEMS.getValue(id))).toList();
        assertEquals(8, hammers.size());
        assertTrue(MAGIC_WAND.get().m_8120_(wand));
        // Each of the seven spells must accept the wand stack and reject every hammer through
        // m_6081_.
        for (RegistryObject<Enchantment> spell : List.of(HARM_WAND, LEVITATION_WAND, SLOWNESS_WAND, PERMANENT_BLOCK_WAND, ICE_SPELL, BLOOD_SPELL, SHIELD_SPELL)) {
            assertTrue(spell.get().m_6081_(wand));
            hammers.forEach(hammer -> assertFalse(spell.get().m_6081_(hammer)));
        }
        // WALL_BREAK is the reverse case: it must accept every hammer, and the next line requires
        // it to reject the wand.
        hammers.forEach(hammer -> assertTrue(WALL_BREAK.get().m_6081_(hammer)));
        // THUNDERING must reject the wand, and it is checked against the first hammer only.
        assertFalse(WALL_BREAK.get().m_6081_(wand) || THUNDERING.get().m_6081_(wand) || THUNDERING.get().m_6081_(hammers.get(0)));
        for (RegistryObject<Item> sword : List.of(GREAT_SWORD, KATANA, THE_MASTER_KATANA, BLOOD_SCYTHE, DAGGER, CLEAN_DAGGER))
            assertTrue(THUNDERING.get().m_6081_(new ItemStack(sword.get())));
    }

    @Test
    void checksExclusivityBothWays() {
        // m_44695_ must give the same answer in both directions: true for HARM_WAND with
        // PERMANENT_BLOCK_WAND, and false for the two other pairs.
        assertTrue(HARM_WAND.get().m_44695_(PERMANENT_BLOCK_WAND.get()) && PERMANENT_BLOCK_WAND.get().m_44695_(HARM_WAND.get()));
        assertFalse(HARM_WAND.get().m_44695_(ICE_SPELL.get()) || ICE_SPELL.get().m_44695_(HARM_WAND.get()));
        assertFalse(SHIELD_SPELL.get().m_44695_(PERMANENT_BLOCK_WAND.get()) || PERMANENT_BLOCK_WAND.get().m_44695_(SHIELD_SPELL.get()));
    }

    @Test
    @SuppressWarnings({ "unchecked", "rawtypes" })
    void rendersEachEntityTypeWithItsTextureOrItsOwnItem() {
        Map<String, String> items = new LinkedHashMap<>();
        for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
            // A null level is passed in; a living type without default attributes throws here from
            // LivingEntity's constructor.
            Entity entity = type.m_20615_(null);
            // The raw cast lets the wildcard entity reach m_5478_; a type with no renderer in
            // RENDERERS fails with a NullPointerException.
            ResourceLocation texture = ((EntityRenderer) Launcher.RENDERERS.get(type)).m_5478_(entity);
            // Entities that supply an item are recorded by that item's path. Every other entity's
            // texture must exist as a resource under assets, then its namespace, then its path.
            if (entity instanceof ItemSupplier supplier)
                items.put(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_(), ForgeRegistries.ITEMS.getKey(supplier.m_7846_().m_41720_()).m_135815_());
            else
                assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
        }
        // Exactly these five entities may supply items; the map comparison ignores the insertion
        // order.
        assertEquals(Map.of("throwable_dagger", "dagger", "dynamite_stick", "single_dynamite", "building_bick_projectile", "builder_bricks", "icey_projectile", "ice_bottle", "blood_magic", "blood_drops"), items);
    }

    @Test
    void duckPlaysTheModsSoundsThatSoundsJsonDefines() throws Exception {
        var duck = DraneRixModEntities.DUCK.get().m_20615_(null);
        // The duck's ambient, hurt and death sounds must be the three duck sounds, with the hurt
        // sound asked for using a magic damage source.
        assertEquals(List.of(DraneRixModSounds.DUCK_AMBIANT.get(), DraneRixModSounds.DUCK_HURT.get(), DraneRixModSounds.DUCK_DEATH.get()), List.of(duck.m_7515_(), duck.m_7975_(duck.m_269291_().m_269425_()), duck.m_5592_()));
        // Each registered sound id, in any namespace, needs an entry for its path in that
        // namespace's sounds.json; the failure message names the id.
        for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
            assertNotNull(Launcher.assetJson(new ResourceLocation(id.m_135827_(), "sounds.json"), id.m_135815_()), id.toString());
    }

    @Test
    void frozenLegSlowsAndBloodiedHurtsOnItsIntervalOnly() {
        // FrozenLegMobEffect adds -0.5 for f_22279_, so the stored amount must be below zero.
        assertTrue(DraneRixModMobEffects.FROZEN_LEG.get().m_19485_().get(Attributes.f_22279_).m_22218_() < 0);
        var bloodied = DraneRixModMobEffects.BLOODIED.get();
        var boar = DraneRixModEntities.BOAR.get().m_20615_(null);
        // Walks durations 40 down to 21. At 40, 40 % 20 == 0 and the boar is hurt; at 39 the
        // remainder is 19, and no later duration hits 0.
        for (int duration = 40; duration > 20; duration--) {
            float before = boar.m_21223_();
            if (bloodied.m_6584_(duration, 0))
                bloodied.m_6742_(boar, 0);
            // Health must fall only at duration 40, so the boar needs health above 0, because the
            // hurt call clamps at 0.
            assertEquals(duration == 40, boar.m_21223_() < before, "tick " + duration);
        }
    }
}
