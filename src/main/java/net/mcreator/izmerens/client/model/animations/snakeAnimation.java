/*
 * Holds one looping, one-second keyframe animation for a model with parts named bone, bone2 and
 * bone3. It is built once when the class loads and is shared by every user. Each part gets four
 * linear keyframes that start and end at zero, so the loop restarts without a jump.
 */
package net.mcreator.izmerens.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class snakeAnimation {
	/**
	 * bone and bone3 move on the first axis as mirror images: at 0, 0.3, 0.6 and 0.9 seconds bone
	 * goes 0, -2, +2, 0 while bone3 goes 0, +2, -2, 0, so between 0.3 and 0.6 they cross, each
	 * travelling 4 units. bone2 instead rotates on the second axis, going from -20 at 0.3 to 15 at
	 * 0.6, a 35-degree swing. From 0.9 to the 1.0 length every channel holds zero.
	 */
	public static final AnimationDefinition animation_snake = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3F, KeyframeAnimations.m_253126_(-2F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6F, KeyframeAnimations.m_253126_(2F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3F, KeyframeAnimations.m_253186_(0F, -20F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6F, KeyframeAnimations.m_253186_(0F, 15F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3F, KeyframeAnimations.m_253126_(2F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6F, KeyframeAnimations.m_253126_(-2F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))

			.m_232282_();

}
