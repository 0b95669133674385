// Stand-in for Minecraft 1.19.2 (stubs/, not the game): records the cubes handed to it instead of vertices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;

public class VertexConsumer {
	public final RenderType renderType;
	public final List<ModelPart.Cube> cubes = new ArrayList<>();

	public VertexConsumer(RenderType renderType) {
		this.renderType = renderType;
	}

	public void cube(ModelPart.Cube cube) {
		cubes.add(cube);
	}
}
