/*
 * Client-side registration that tells the game to draw each of seven mod entity types with the
 * stock ThrownItemRenderer when the renderer registration event fires.
 */
package net.mcreator.bits.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The renderer registration event is posted on the MOD bus, and value = Dist.CLIENT keeps this
 * class from being subscribed on a dedicated server, which has no renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BitsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entity listed here is drawn as a thrown item. An entity added to the entity
		// registry needs its own line here.
		event.registerEntityRenderer(BitsModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BitsModEntities.TENNISBALL.get(), ThrownItemRenderer::new);
event.registerEntityRenderer(BitsModEntities.ELECTRICBOMB.get(), ThrownItemRenderer::new);
event.registerEntityRenderer(BitsModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
event.registerEntityRenderer(BitsModEntities.GRENADE.get(), ThrownItemRenderer::new);
event.registerEntityRenderer(BitsModEntities.LEMONADE.get(), ThrownItemRenderer::new);
event.registerEntityRenderer(BitsModEntities.NUCLEARBOMB.get(), ThrownItemRenderer::new);
	}
}
