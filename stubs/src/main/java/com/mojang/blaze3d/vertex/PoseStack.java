// Stand-in for the real Minecraft API.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public class PoseStack {
	private final Pose pose = new Pose(new Matrix4f());

	public void m_85841_(float x, float y, float z) {
		// Scales the pose matrix only, whereas Minecraft also updates a normal matrix.
		pose.m_252922_().scale(x, y, z);
	}

	public Pose m_85850_() {
		return pose;
	}

	public record Pose(Matrix4f m_252922_) {
	}
}
