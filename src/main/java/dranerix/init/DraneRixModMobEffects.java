/*
 * Registers the mod's two custom mob effects in a Forge deferred register under the shared
 * "angrys_armory" namespace; each effect object is built only when the effect registry event runs.
 */
package dranerix.init;

import dranerix.potion.BloodiedMobEffect;
import dranerix.potion.FrozenLegMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DraneRixModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "angrys_armory");
	public static final RegistryObject<MobEffect> FROZEN_LEG = REGISTRY.register("frozen_leg", () -> new FrozenLegMobEffect());
	public static final RegistryObject<MobEffect> BLOODIED = REGISTRY.register("bloodied", () -> new BloodiedMobEffect());
}
