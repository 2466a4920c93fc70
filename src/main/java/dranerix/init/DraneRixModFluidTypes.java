/*
 * Registers the single blood fluid type under "angrys_armory", built lazily when Forge runs fluid
 * type registration.
 */
package dranerix.init;

import dranerix.fluid.types.BloodFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DraneRixModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "angrys_armory");
	/**
	 * Callers use BLOOD_TYPE.get() only after fluid type registration has run.
	 */
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
