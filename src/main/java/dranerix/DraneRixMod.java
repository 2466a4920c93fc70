package dranerix;

import dranerix.init.DraneRixModBlocks;
import dranerix.init.DraneRixModEnchantments;
import dranerix.init.DraneRixModEntities;
import dranerix.init.DraneRixModFluidTypes;
import dranerix.init.DraneRixModFluids;
import dranerix.init.DraneRixModItems;
import dranerix.init.DraneRixModMobEffects;
import dranerix.init.DraneRixModSounds;
import dranerix.init.DraneRixModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs: it attaches each of the mod's registers to the mod bus, so that
 * their entries are created when the registry events fire.
 */
@Mod("angrys_armory")
public class DraneRixMod {
	public DraneRixMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DraneRixModSounds.REGISTRY.register(bus);
		DraneRixModBlocks.REGISTRY.register(bus);
		DraneRixModItems.REGISTRY.register(bus);
		DraneRixModEntities.REGISTRY.register(bus);
		DraneRixModEnchantments.REGISTRY.register(bus);
		DraneRixModTabs.REGISTRY.register(bus);
		DraneRixModMobEffects.REGISTRY.register(bus);
		DraneRixModFluids.REGISTRY.register(bus);
		DraneRixModFluidTypes.REGISTRY.register(bus);
	}
}
