/*
 * Registers the blood fluid as a source and a flowing variant, both built from one shared
 * properties object that links them to their fluid type, bucket item and placed block. Those links
 * are all suppliers, so the fluid type, bucket and block can come from other registers that fill
 * later.
 */
package dranerix.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DraneRixModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "angrys_armory");
	/**
	 * PROPERTIES is reached by its qualified name inside the supplier, which runs only when the
	 * register creates the fluid, after all static fields of this class are set.
	 */
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new ForgeFlowingFluid.Source(DraneRixModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new ForgeFlowingFluid.Flowing(DraneRixModFluids.PROPERTIES));
	// Declared after both fluids, so the suppliers it is given are already set.
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DraneRixModFluidTypes.BLOOD_TYPE, BLOOD, FLOWING_BLOOD).bucket(DraneRixModItems.BLOOD_BUCKET).block(() -> (LiquidBlock) DraneRixModBlocks.BLOOD.get());
}
