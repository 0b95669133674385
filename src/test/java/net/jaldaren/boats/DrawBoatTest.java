/*
 * Checks that each of the ten boat entity renderers draws through exactly one buffer, with that
 * boat's own texture and the same cubes as its model layer. draw records every buffer a renderer
 * requests, and cubesOf bakes a layer and collects the cubes the model walk hands over, so the two
 * lists can be compared directly.
 */
package net.jaldaren.boats;

import static net.jaldaren.boats.init.BoatsModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.jaldaren.boats.client.model.Modelcabin_boat;
import net.jaldaren.boats.client.model.Modeldragon_cabin_boat;
import net.jaldaren.boats.client.model.Modelvintage_cabin_boat;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import standin.Host;

class DrawBoatTest {
	private static List<VertexConsumer> draw(EntityRenderer<Entity> renderer, Entity entity) {
		List<VertexConsumer> used = new ArrayList<>();
		// Each requested render type gets a fresh recording consumer, so a renderer that asks
		// twice leaves two entries and fails the size check.
		renderer.m_7392_(entity, 0.0F, 0.0F, new PoseStack(), renderType -> {
			used.add(new VertexConsumer(renderType));
			return used.get(used.size() - 1);
		}, 15728880);
		return used;
	}

	private static List<ModelPart.Cube> cubesOf(LayerDefinition layer) {
		VertexConsumer consumer = new VertexConsumer(null);
		// Light, overlay and colour don't matter here, because the walk only collects cubes: a
		// parent's first, then its children's in the order they were added.
		layer.bakeRoot().m_104306_(new PoseStack(), consumer, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		return consumer.cubes;
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachRendererDrawsEveryCubeOfItsModelWithItsOwnTexture() {
		Host host = Host.load(Dist.CLIENT);
		LayerDefinition cabin = Modelcabin_boat.createBodyLayer();
		Map<EntityType<?>, String> textures = Map.of(CABINBOAT.get(), "cabin_boat", CABINBOATORANGE.get(), "cabin_boat_orange", CABINBOATBLUE.get(),
				"cabin_boat_blue", CABINBOATPINK.get(), "cabin_boat_pink", CABINBOATVIOLET.get(), "cabin_boat_violet", CABINBOATRED.get(), "cabin_boat_red",
				CABINBOATGRAY.get(), "cabin_boat_gray", CABINBOATYELLOW.get(), "cabin_boat_yellow", VINTAGECABINBOAT.get(), "vintage_cabin_boat",
				CABINBOATDRAGONSHAPED.get(), "texture_dragon_cabin_boat");
		Map<EntityType<?>, LayerDefinition> models = Map.of(VINTAGECABINBOAT.get(), Modelvintage_cabin_boat.createBodyLayer(), CABINBOATDRAGONSHAPED.get(),
				Modeldragon_cabin_boat.createBodyLayer());
		textures.forEach((type, texture) -> {
			// The renderer is looked up in the host client's map and given a new entity of that
			// type, made in the host level; the cast lets it accept a plain Entity.
			List<VertexConsumer> drawn = draw((EntityRenderer<Entity>) host.minecraft.renderers.get(type), type.m_20615_(host.level));
			assertEquals(1, drawn.size());
			assertEquals(new ResourceLocation("boats:textures/entities/" + texture + ".png"), drawn.get(0).renderType.texture());
			// Vintage and dragon types are compared with their own layers and the other eight with
			// the cabin layer, in the same order; the texture name labels any failure.
			assertEquals(cubesOf(models.getOrDefault(type, cabin)), drawn.get(0).cubes, texture);
			// Fixes the cube counts: 115 for the dragon-shaped boat and 74 for the rest, so the
			// vintage layer must match the cabin layer's count.
			assertEquals(type == CABINBOATDRAGONSHAPED.get() ? 115 : 74, drawn.get(0).cubes.size(), texture);
		});
	}
}
