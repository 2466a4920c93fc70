/*
 * Registers the duck's three sound events in a deferred register. Each supplier builds its
 * SoundEvent from a ResourceLocation that repeats the register's namespace and the entry name.
 */
package dranerix.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DraneRixModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "angrys_armory");
	/**
	 * The namespace and path are typed by hand to equal the registered name. If the two strings
	 * diverge, the event's own location no longer matches its registry id.
	 */
	public static final RegistryObject<SoundEvent> DUCK_HURT = REGISTRY.register("duck.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("angrys_armory", "duck.hurt")));
	public static final RegistryObject<SoundEvent> DUCK_AMBIANT = REGISTRY.register("duck.ambiant", () -> SoundEvent.m_262824_(new ResourceLocation("angrys_armory", "duck.ambiant")));
	public static final RegistryObject<SoundEvent> DUCK_DEATH = REGISTRY.register("duck.death", () -> SoundEvent.m_262824_(new ResourceLocation("angrys_armory", "duck.death")));
}
