// Stand-in for the real Minecraft API.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000.0F;
		if (animation.looping())
			seconds %= animation.lengthInSeconds();
		final float time = seconds;
		animation.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int current = 0;
			while (current < keyframes.length - 1 && keyframes[current + 1].timestamp() <= time)
				current++;
			int next = Math.min(current + 1, keyframes.length - 1);
			float span = keyframes[next].timestamp() - keyframes[current].timestamp();
			float alpha = span > 0 ? Math.min(1, Math.max(0, (time - keyframes[current].timestamp()) / span)) : 0;
			channel.target().m_232247_(part, keyframes[next].interpolation().m_232222_(cache, alpha, keyframes, current, next, scale));
		})));
	}
}
