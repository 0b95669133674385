package net.jaldaren.boats.init;

import net.minecraft.world.entity.EntityType;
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
 * Client-only subscriber, so renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoatsModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast turns off generic checking between each entity type and its
		// renderer, so the compiler no longer catches a wrong pairing. Every type registered in
		// BoatsModEntities needs a line here, or the client has nothing to draw it with.
		event.registerEntityRenderer((EntityType) BoatsModEntities.CABINBOAT.get(), CabinboatRenderer::new);
		event.registerEntityRenderer((EntityType) BoatsModEntities.CABINBOATORANGE.get(), CabinboatorangeRenderer::new);
		event.registerEntityRenderer((EntityType) BoatsModEntities.CABINBOATBLUE.get(), CabinboatblueRenderer::new);
		event.registerEntityRenderer((EntityType) BoatsModEntities.CABINBOATPINK.get(), CabinboatpinkRenderer::new);
		event.registerEntityRenderer((EntityType) BoatsModEntities.CABINBOATVIOLET.get(), CabinboatvioletRenderer::new);
		event.registerEntityRenderer((EntityType) BoatsModEntities.VINTAGECABINBOAT.get(), VintagecabinboatRenderer::new);
		event.registerEntityRenderer((EntityType) BoatsModEntities.CABINBOATRED.get(), CabinboatredRenderer::new);
		event.registerEntityRenderer((EntityType) BoatsModEntities.CABINBOATGRAY.get(), CabinboatgrayRenderer::new);
		event.registerEntityRenderer((EntityType) BoatsModEntities.CABINBOATYELLOW.get(), CabinboatyellowRenderer::new);
		event.registerEntityRenderer((EntityType) BoatsModEntities.CABINBOATDRAGONSHAPED.get(), CabinboatdragonshapedRenderer::new);
	}
}
