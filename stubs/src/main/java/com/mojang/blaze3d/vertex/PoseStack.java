// Stand-in for Minecraft 1.19.2 (stubs/, not the game): keeps the translation only.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new double[3]);
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	/**
	 * Offsets simply add; the game applies them through the current rotation and scale.
	 */
	public void m_85837_(double x, double y, double z) {
		double[] pose = poses.peek();
		pose[0] += x;
		pose[1] += y;
		pose[2] += z;
	}

	public double x() {
		return poses.peek()[0];
	}

	public double y() {
		return poses.peek()[1];
	}
}
