// Stand-in for the Minecraft/Forge host: the stack of drawing offsets.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	/**
	 * Keeps plain x, y, z offsets, not the game's matrices.
	 */
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		this.poses.push(new double[3]);
	}

	public void m_85837_(double x, double y, double z) {
		double[] pose = this.poses.peek();
		pose[0] += x;
		pose[1] += y;
		pose[2] += z;
	}

	public void m_85836_() {
		this.poses.push(this.poses.peek().clone());
	}

	public void m_85849_() {
		this.poses.pop();
	}
}
