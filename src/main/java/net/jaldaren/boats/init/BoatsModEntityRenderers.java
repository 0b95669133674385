/*
 * Binds each of the ten entity types from BoatsModEntities to a renderer factory when the client
 * posts its renderer-registration event. Each method reference is stored as a provider that the
 * client calls later, so the renderers are only constructed then.
 */
package net.jaldaren.boats.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.jaldaren.boats.client.renderer.CabinboatRenderer;
import net.jaldaren.boats.client.renderer.CabinboatblueRenderer;
import net.jaldaren.boats.client.renderer.CabinboatdragonshapedRenderer;
import net.jaldaren.boats.client.renderer.CabinboatgrayRenderer;
import net.jaldaren.boats.client.renderer.CabinboatorangeRenderer;
import net.jaldaren.boats.client.renderer.CabinboatpinkRenderer;
import net.jaldaren.boats.client.renderer.CabinboatredRenderer;
import net.jaldaren.boats.client.renderer.CabinboatvioletRenderer;
import net.jaldaren.boats.client.renderer.CabinboatyellowRenderer;
import net.jaldaren.boats.client.renderer.VintagecabinboatRenderer;

/**
 * value = Dist.CLIENT keeps this subscriber, and the renderer classes it references, from loading
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoatsModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every type registered in BoatsModEntities needs a line here, or the client has nothing to
		// draw it with.
		event.registerEntityRenderer(BoatsModEntities.CABINBOAT.get(), CabinboatRenderer::new);
		// Pairing is one-to-one, with each type getting its own renderer class, so swapping two
		// references here would draw one boat with another's renderer.
		event.registerEntityRenderer(BoatsModEntities.CABINBOATORANGE.get(), CabinboatorangeRenderer::new);
		event.registerEntityRenderer(BoatsModEntities.CABINBOATBLUE.get(), CabinboatblueRenderer::new);
		event.registerEntityRenderer(BoatsModEntities.CABINBOATPINK.get(), CabinboatpinkRenderer::new);
		event.registerEntityRenderer(BoatsModEntities.CABINBOATVIOLET.get(), CabinboatvioletRenderer::new);
		event.registerEntityRenderer(BoatsModEntities.VINTAGECABINBOAT.get(), VintagecabinboatRenderer::new);
		event.registerEntityRenderer(BoatsModEntities.CABINBOATRED.get(), CabinboatredRenderer::new);
		event.registerEntityRenderer(BoatsModEntities.CABINBOATGRAY.get(), CabinboatgrayRenderer::new);
		event.registerEntityRenderer(BoatsModEntities.CABINBOATYELLOW.get(), CabinboatyellowRenderer::new);
		// These get() calls work because the entity-type registry is filled before this event
		// fires.
		event.registerEntityRenderer(BoatsModEntities.CABINBOATDRAGONSHAPED.get(), CabinboatdragonshapedRenderer::new);
	}
}
