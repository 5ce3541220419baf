/*
 * On the client mod bus, ties the COCK and CASE_OH entity types to their renderer constructors
 * when the renderer registration event fires.
 */
package net.mcreator.joesmagicalmod.init;

import net.mcreator.joesmagicalmod.client.renderer.CaseOHRenderer;
import net.mcreator.joesmagicalmod.client.renderer.CockRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JoesMagicalModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls need the entity registry to be filled already; the constructor
		// references run later, each receiving the context its model is built from.
		event.registerEntityRenderer(JoesMagicalModModEntities.COCK.get(), CockRenderer::new);
		event.registerEntityRenderer(JoesMagicalModModEntities.CASE_OH.get(), CaseOHRenderer::new);
	}
}
