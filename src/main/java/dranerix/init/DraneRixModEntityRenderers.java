/*
 * Binds a client renderer to each of the mod's entity types when Forge fires the renderer
 * registration event on the mod bus. Projectile types get the stock item-sprite renderer, while
 * creature types get their own renderer classes.
 */
package dranerix.init;

import dranerix.client.renderer.BoarRenderer;
import dranerix.client.renderer.DuckRenderer;
import dranerix.client.renderer.DuckStayRenderer;
import dranerix.client.renderer.PumkinKnightRenderer;
import dranerix.client.renderer.SamouraiFrogRenderer;
import dranerix.client.renderer.ShibaVikingsRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the
 * client renderer classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DraneRixModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as the item it supplies, so it only fits entity
		// types whose class provides that item. Each get() also requires the entity type to be
		// registered already.
		event.registerEntityRenderer(DraneRixModEntities.THROWABLE_DAGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DraneRixModEntities.DYNAMITE_STICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DraneRixModEntities.PUMKIN_KNIGHT.get(), PumkinKnightRenderer::new);
		event.registerEntityRenderer(DraneRixModEntities.SHIBA_VIKINGS.get(), ShibaVikingsRenderer::new);
		event.registerEntityRenderer(DraneRixModEntities.BUILDING_BICK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DraneRixModEntities.SAMOURAI_FROG.get(), SamouraiFrogRenderer::new);
		event.registerEntityRenderer(DraneRixModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(DraneRixModEntities.DUCK_STAY.get(), DuckStayRenderer::new);
		event.registerEntityRenderer(DraneRixModEntities.ICEY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DraneRixModEntities.BOAR.get(), BoarRenderer::new);
		event.registerEntityRenderer(DraneRixModEntities.BLOOD_MAGIC.get(), ThrownItemRenderer::new);
	}
}
