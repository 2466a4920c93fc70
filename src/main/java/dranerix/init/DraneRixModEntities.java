/*
 * Declares every entity type of the mod in one DeferredRegister and supplies attributes for the
 * living ones. Each field goes through a private helper that delays building the type until the
 * register runs, so the fields hold RegistryObject handles whose get() works only after
 * registration. The class also listens on the mod event bus; when attribute creation fires, it
 * pairs each mob type with the finished builder from that mob's class. The register must be
 * attached to the mod bus before these events fire, or the get() calls in the handler have nothing
 * to return.
 */
package dranerix.init;

import dranerix.entity.BloodMagicEntity;
import dranerix.entity.BoarEntity;
import dranerix.entity.BuildingBickProjectileEntity;
import dranerix.entity.DuckEntity;
import dranerix.entity.DuckStayEntity;
import dranerix.entity.DynamiteStickEntity;
import dranerix.entity.IceyProjectileEntity;
import dranerix.entity.PumkinKnightEntity;
import dranerix.entity.SamouraiFrogEntity;
import dranerix.entity.ShibaVikingsEntity;
import dranerix.entity.ThrowableDaggerEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DraneRixModEntities {
	/**
	 * All entries are placed under the angrys_armory namespace, and each id string below becomes
	 * the path, so "duck" is registered as angrys_armory:duck.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "angrys_armory");
	/**
	 * Each builder pairs a constructor reference with a MobCategory and two float values: MISC
	 * with 0.25 and 0.25 for the five throwable projectiles, MONSTER with 0.6 and 1.8 for the
	 * three humanoid mobs, and CREATURE for duck, duck_stay (0.4, 0.7) and boar (0.9, 0.9).
	 */
	public static final RegistryObject<EntityType<ThrowableDaggerEntity>> THROWABLE_DAGGER = register("throwable_dagger", EntityType.Builder.m_20704_(ThrowableDaggerEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<DynamiteStickEntity>> DYNAMITE_STICK = register("dynamite_stick", EntityType.Builder.m_20704_(DynamiteStickEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<PumkinKnightEntity>> PUMKIN_KNIGHT = register("pumkin_knight", EntityType.Builder.m_20704_(PumkinKnightEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShibaVikingsEntity>> SHIBA_VIKINGS = register("shiba_vikings", EntityType.Builder.m_20704_(ShibaVikingsEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuildingBickProjectileEntity>> BUILDING_BICK_PROJECTILE = register("building_bick_projectile", EntityType.Builder.m_20704_(BuildingBickProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<SamouraiFrogEntity>> SAMOURAI_FROG = register("samourai_frog", EntityType.Builder.m_20704_(SamouraiFrogEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck", EntityType.Builder.m_20704_(DuckEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<DuckStayEntity>> DUCK_STAY = register("duck_stay", EntityType.Builder.m_20704_(DuckStayEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<IceyProjectileEntity>> ICEY_PROJECTILE = register("icey_projectile", EntityType.Builder.m_20704_(IceyProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<BoarEntity>> BOAR = register("boar", EntityType.Builder.m_20704_(BoarEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<BloodMagicEntity>> BLOOD_MAGIC = register("blood_magic", EntityType.Builder.m_20704_(BloodMagicEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	/**
	 * Wraps the builder in a supplier so the build call runs only when the register creates its
	 * entries, not while the class loads; the same name is used both as the registry id and as the
	 * argument to the build call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each of the six PathfinderMob types gets an entry here, while the five projectiles are not
	 * mobs and get none. A mob type added above without a matching line here gets no attribute set
	 * from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PUMKIN_KNIGHT.get(), PumkinKnightEntity.createAttributes().m_22265_());
		event.put(SHIBA_VIKINGS.get(), ShibaVikingsEntity.createAttributes().m_22265_());
		event.put(SAMOURAI_FROG.get(), SamouraiFrogEntity.createAttributes().m_22265_());
		event.put(DUCK.get(), DuckEntity.createAttributes().m_22265_());
		// DuckStayEntity declares no createAttributes of its own, so this static call resolves to
		// DuckEntity's, and both duck types get the same values.
		event.put(DUCK_STAY.get(), DuckStayEntity.createAttributes().m_22265_());
		event.put(BOAR.get(), BoarEntity.createAttributes().m_22265_());
	}
}
