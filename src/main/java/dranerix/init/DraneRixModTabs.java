/*
 * Registers one custom creative tab under the angrys_armory namespace and also adds this mod's
 * items and blocks to several built-in creative tabs. The tab is declared through a
 * DeferredRegister whose builder supplier, icon supplier and content lambda run only when invoked,
 * not at class load, so the DraneRixModItems and DraneRixModBlocks lookups inside them are
 * deferred. Separately, buildTabContentsVanilla handles BuildCreativeModeTabContentsEvent and
 * compares the event's tab key against CreativeModeTabs constants to pick which subset to add.
 * Each of the 64 entries in the custom tab is also added in exactly one branch of that handler,
 * while the five spawn eggs are added only by the handler.
 */
package dranerix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DraneRixModTabs {
	/**
	 * Entries in this register exist only after it has been attached to the mod event bus; calling
	 * get() on one of its RegistryObjects before registration has run fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "angrys_armory");
	/**
	 * The registry name becomes angrys_armory:angrys_armory, and the tab's icon is a fresh stack
	 * of SHORT_COPPER_HAMMER, the same item that opens the content list. Every .get() here sits
	 * inside a supplier or lambda, so none runs while this class is being loaded.
	 */
	public static final RegistryObject<CreativeModeTab> ANGRYS_ARMORY = REGISTRY.register("angrys_armory", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.angrys_armory.angrys_armory")).m_257737_(() -> new ItemStack(DraneRixModItems.SHORT_COPPER_HAMMER.get())).m_257501_((parameters, tabData) -> {
		// The content lambda adds 64 entries in the order written. An entry added only here shows
		// in this tab alone; to also appear in a built-in tab, it needs a matching call in
		// buildTabContentsVanilla.
		tabData.m_246326_(DraneRixModItems.SHORT_COPPER_HAMMER.get());
		tabData.m_246326_(DraneRixModItems.NETHERITE_SHORT_HAMMER.get());
		tabData.m_246326_(DraneRixModItems.WOODEN_HAMMER.get());
		tabData.m_246326_(DraneRixModItems.STONE_HAMMER.get());
		tabData.m_246326_(DraneRixModItems.GOLDEN_HAMMER.get());
		tabData.m_246326_(DraneRixModItems.IRON_HAMMER.get());
		tabData.m_246326_(DraneRixModItems.DIAMOND_HAMMER.get());
		tabData.m_246326_(DraneRixModItems.NETHERITE_HAMMER.get());
		tabData.m_246326_(DraneRixModItems.GREAT_SWORD.get());
		tabData.m_246326_(DraneRixModItems.BLOOD_SCYTHE.get());
		tabData.m_246326_(DraneRixModItems.MAGIC_WAND.get());
		tabData.m_246326_(DraneRixModItems.KATANA.get());
		tabData.m_246326_(DraneRixModItems.BRICK_LAUNCHER.get());
		tabData.m_246326_(DraneRixModItems.WRENCH.get());
		tabData.m_246326_(DraneRixModItems.DAGGER.get());
		tabData.m_246326_(DraneRixModItems.SINGLE_DYNAMITE.get());
		tabData.m_246326_(DraneRixModItems.MAGMA_ARMOR_BOOTS.get());
		tabData.m_246326_(DraneRixModItems.CONSTRUCTION_ARMOR_HELMET.get());
		tabData.m_246326_(DraneRixModItems.CONSTRUCTION_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(DraneRixModItems.CLEAN_DAGGER.get());
		tabData.m_246326_(DraneRixModItems.ICE_BOTTLE.get());
		tabData.m_246326_(DraneRixModItems.BLOOD_BOTTLE.get());
		tabData.m_246326_(DraneRixModItems.COPPER_NUGGET.get());
		tabData.m_246326_(DraneRixModItems.BLOOD_DROPS.get());
		tabData.m_246326_(DraneRixModItems.BUILDER_BRICKS.get());
		tabData.m_246326_(DraneRixModItems.NETHERITE_ALLOY.get());
		tabData.m_246326_(DraneRixModItems.BLADE_ITEM.get());
		// Block entries go through m_5456_ on the registered Block before being passed on, while
		// item entries from DraneRixModItems are passed directly.
		tabData.m_246326_(DraneRixModBlocks.PERM_HARM_BLOCK.get().m_5456_());
		tabData.m_246326_(DraneRixModBlocks.PERM_SLOWNESS_BLOCK.get().m_5456_());
		tabData.m_246326_(DraneRixModBlocks.PERM_LEVITATION_BLOCK.get().m_5456_());
		tabData.m_246326_(DraneRixModItems.BLOOD_BUCKET.get());
		tabData.m_246326_(DraneRixModItems.RESIN_CLUMP.get());
		tabData.m_246326_(DraneRixModItems.RESIN_BRICK.get());
		tabData.m_246326_(DraneRixModBlocks.RESIN_BLOCK.get().m_5456_());
		tabData.m_246326_(DraneRixModBlocks.RESIN_PILLAR.get().m_5456_());
		tabData.m_246326_(DraneRixModBlocks.SMOOTH_RESIN_BLOCK.get().m_5456_());
		tabData.m_246326_(DraneRixModBlocks.RESIN_BRICKS.get().m_5456_());
		tabData.m_246326_(DraneRixModBlocks.RESIN_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(DraneRixModBlocks.RESIN_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(DraneRixModBlocks.RESIN_BRICKS_WALL.get().m_5456_());
		tabData.m_246326_(DraneRixModBlocks.CAUTION_BLOCK.get().m_5456_());
		tabData.m_246326_(DraneRixModBlocks.CHARRED_WOOD.get().m_5456_());
		tabData.m_246326_(DraneRixModBlocks.CHARRED_LOG.get().m_5456_());
		tabData.m_246326_(DraneRixModBlocks.CHARRED_PLANKS.get().m_5456_());
		tabData.m_246326_(DraneRixModBlocks.CHARRED_STAIRS.get().m_5456_());
		tabData.m_246326_(DraneRixModBlocks.CHARRED_SLAB.get().m_5456_());
		tabData.m_246326_(DraneRixModBlocks.CHARRED_FENCE.get().m_5456_());
		tabData.m_246326_(DraneRixModBlocks.CHARRED_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DraneRixModBlocks.CHARRED_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DraneRixModBlocks.CHARRED_BUTTON.get().m_5456_());
		// POPLAR_LEAFS is listed here ahead of the other poplar blocks, but in the handler below
		// it goes to a separate tab from the charred and poplar building blocks.
		tabData.m_246326_(DraneRixModBlocks.POPLAR_LEAFS.get().m_5456_());
		tabData.m_246326_(DraneRixModBlocks.POPLAR_WOOD.get().m_5456_());
		tabData.m_246326_(DraneRixModBlocks.POPLAR_LOG.get().m_5456_());
		tabData.m_246326_(DraneRixModBlocks.POPLAR_PLANKS.get().m_5456_());
		tabData.m_246326_(DraneRixModBlocks.POPLAR_STAIRS.get().m_5456_());
		tabData.m_246326_(DraneRixModBlocks.POPLAR_SLAB.get().m_5456_());
		tabData.m_246326_(DraneRixModBlocks.POPLAR_FENCE.get().m_5456_());
		tabData.m_246326_(DraneRixModBlocks.POPLAR_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DraneRixModBlocks.POPLAR_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DraneRixModBlocks.POPLAR_BUTTON.get().m_5456_());
		// The four PURPLE_RESIN_ARMOR pieces close the list here, yet in the handler they share
		// the first branch with the weapons and the other armour.
		tabData.m_246326_(DraneRixModItems.PURPLE_RESIN_ARMOR_HELMET.get());
		tabData.m_246326_(DraneRixModItems.PURPLE_RESIN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(DraneRixModItems.PURPLE_RESIN_ARMOR_LEGGINGS.get());
		tabData.m_246326_(DraneRixModItems.PURPLE_RESIN_ARMOR_BOOTS.get());
	}).m_257652_());

	/**
	 * Forge raises the event once for each creative tab being built. The if/else chain runs at
	 * most one branch per event, and an event whose key matches none of the seven constants adds
	 * nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// 16 entries go here: the two short hammers, the swords, scythe, wand, dagger, dynamite,
		// brick launcher and all armour pieces, including MAGMA_ARMOR_BOOTS.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DraneRixModItems.SHORT_COPPER_HAMMER.get());
			tabData.m_246326_(DraneRixModItems.NETHERITE_SHORT_HAMMER.get());
			tabData.m_246326_(DraneRixModItems.MAGMA_ARMOR_BOOTS.get());
			tabData.m_246326_(DraneRixModItems.DAGGER.get());
			tabData.m_246326_(DraneRixModItems.CONSTRUCTION_ARMOR_HELMET.get());
			tabData.m_246326_(DraneRixModItems.CONSTRUCTION_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DraneRixModItems.BLOOD_SCYTHE.get());
			tabData.m_246326_(DraneRixModItems.MAGIC_WAND.get());
			tabData.m_246326_(DraneRixModItems.SINGLE_DYNAMITE.get());
			tabData.m_246326_(DraneRixModItems.GREAT_SWORD.get());
			tabData.m_246326_(DraneRixModItems.KATANA.get());
			tabData.m_246326_(DraneRixModItems.BRICK_LAUNCHER.get());
			tabData.m_246326_(DraneRixModItems.PURPLE_RESIN_ARMOR_HELMET.get());
			tabData.m_246326_(DraneRixModItems.PURPLE_RESIN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DraneRixModItems.PURPLE_RESIN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DraneRixModItems.PURPLE_RESIN_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The six tiered hammers plus CLEAN_DAGGER and WRENCH make up these 8 entries; DAGGER
			// goes to the first branch instead.
			tabData.m_246326_(DraneRixModItems.WOODEN_HAMMER.get());
			tabData.m_246326_(DraneRixModItems.STONE_HAMMER.get());
			tabData.m_246326_(DraneRixModItems.GOLDEN_HAMMER.get());
			tabData.m_246326_(DraneRixModItems.IRON_HAMMER.get());
			tabData.m_246326_(DraneRixModItems.DIAMOND_HAMMER.get());
			tabData.m_246326_(DraneRixModItems.NETHERITE_HAMMER.get());
			tabData.m_246326_(DraneRixModItems.CLEAN_DAGGER.get());
			tabData.m_246326_(DraneRixModItems.WRENCH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// 8 material entries, including BLOOD_BUCKET, which the custom list places among the
			// block entries rather than beside BLOOD_DROPS.
			tabData.m_246326_(DraneRixModItems.COPPER_NUGGET.get());
			tabData.m_246326_(DraneRixModItems.BLOOD_DROPS.get());
			tabData.m_246326_(DraneRixModItems.BLOOD_BUCKET.get());
			tabData.m_246326_(DraneRixModItems.BUILDER_BRICKS.get());
			tabData.m_246326_(DraneRixModItems.NETHERITE_ALLOY.get());
			tabData.m_246326_(DraneRixModItems.BLADE_ITEM.get());
			tabData.m_246326_(DraneRixModItems.RESIN_CLUMP.get());
			tabData.m_246326_(DraneRixModItems.RESIN_BRICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Only the two bottles are added to this tab.
			tabData.m_246326_(DraneRixModItems.BLOOD_BOTTLE.get());
			tabData.m_246326_(DraneRixModItems.ICE_BOTTLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// 29 block entries: the three PERM blocks, the seven resin blocks, CAUTION_BLOCK, and
			// the nine charred and nine poplar blocks. POPLAR_LEAFS is left out here.
			tabData.m_246326_(DraneRixModBlocks.PERM_HARM_BLOCK.get().m_5456_());
			tabData.m_246326_(DraneRixModBlocks.PERM_SLOWNESS_BLOCK.get().m_5456_());
			tabData.m_246326_(DraneRixModBlocks.PERM_LEVITATION_BLOCK.get().m_5456_());
			tabData.m_246326_(DraneRixModBlocks.RESIN_BLOCK.get().m_5456_());
			tabData.m_246326_(DraneRixModBlocks.RESIN_BRICKS.get().m_5456_());
			tabData.m_246326_(DraneRixModBlocks.RESIN_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(DraneRixModBlocks.RESIN_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(DraneRixModBlocks.RESIN_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(DraneRixModBlocks.RESIN_PILLAR.get().m_5456_());
			tabData.m_246326_(DraneRixModBlocks.SMOOTH_RESIN_BLOCK.get().m_5456_());
			tabData.m_246326_(DraneRixModBlocks.CAUTION_BLOCK.get().m_5456_());
			tabData.m_246326_(DraneRixModBlocks.CHARRED_WOOD.get().m_5456_());
			tabData.m_246326_(DraneRixModBlocks.CHARRED_LOG.get().m_5456_());
			tabData.m_246326_(DraneRixModBlocks.CHARRED_PLANKS.get().m_5456_());
			tabData.m_246326_(DraneRixModBlocks.CHARRED_STAIRS.get().m_5456_());
			tabData.m_246326_(DraneRixModBlocks.CHARRED_SLAB.get().m_5456_());
			tabData.m_246326_(DraneRixModBlocks.CHARRED_FENCE.get().m_5456_());
			tabData.m_246326_(DraneRixModBlocks.CHARRED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DraneRixModBlocks.CHARRED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DraneRixModBlocks.CHARRED_BUTTON.get().m_5456_());
			tabData.m_246326_(DraneRixModBlocks.POPLAR_WOOD.get().m_5456_());
			tabData.m_246326_(DraneRixModBlocks.POPLAR_LOG.get().m_5456_());
			tabData.m_246326_(DraneRixModBlocks.POPLAR_PLANKS.get().m_5456_());
			tabData.m_246326_(DraneRixModBlocks.POPLAR_STAIRS.get().m_5456_());
			tabData.m_246326_(DraneRixModBlocks.POPLAR_SLAB.get().m_5456_());
			tabData.m_246326_(DraneRixModBlocks.POPLAR_FENCE.get().m_5456_());
			tabData.m_246326_(DraneRixModBlocks.POPLAR_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DraneRixModBlocks.POPLAR_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DraneRixModBlocks.POPLAR_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The five spawn eggs are added only in this branch. The custom tab's content lambda
			// contains no spawn eggs, so they never appear in it.
			tabData.m_246326_(DraneRixModItems.PUMKIN_KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(DraneRixModItems.SHIBA_VIKINGS_SPAWN_EGG.get());
			tabData.m_246326_(DraneRixModItems.SAMOURAI_FROG_SPAWN_EGG.get());
			tabData.m_246326_(DraneRixModItems.DUCK_SPAWN_EGG.get());
			tabData.m_246326_(DraneRixModItems.BOAR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// POPLAR_LEAFS is the single entry for this tab, kept apart from the poplar building
			// blocks added in the earlier branch.
			tabData.m_246326_(DraneRixModBlocks.POPLAR_LEAFS.get().m_5456_());
		}
	}
}
