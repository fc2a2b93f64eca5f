/*
 * On the client only, this listens on the mod event bus for renderer registration and draws the
 * FENT entity type with the vanilla ThrownItemRenderer.
 */
package net.britetia.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoecraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// FENT.get() resolves here because entity types are already registered when this event
		// fires.
		event.registerEntityRenderer(MoecraftModEntities.FENT.get(), ThrownItemRenderer::new);
	}
}
