/*
 * Declares one public static constant holding a keyframe animation 1.5833 seconds long, with a
 * single channel on the part named "bone", made of 39 keyframes spaced one twenty-fourth of a
 * second apart. Callers read the constant directly, since the class has no methods or other state.
 * Every keyframe uses the same interpolation constant, so changing the easing means editing each
 * entry.
 */
package net.mcreator.wgzl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds one animation definition, built once when the class is first loaded and then shared. It
 * loops: the renderers play it all the time, and at its end it starts over.
 */
public class chuchuAnimation {
	/**
	 * The length passed to the builder, 1.5833F, equals the last keyframe's time, so the final
	 * keyframe falls exactly at the end; 38 steps of one twenty-fourth of a second give 1.5833. In
	 * each vector the first value is 0, except 2 at 1.2917. The second rises from 1 to 19 by
	 * 0.2917, drops to 0.17 at 0.5833, climbs to 16 at 0.8333 and reaches 0 at 1.0417. The third
	 * stays 0 until 1.0833, then falls to -51 at the end. The animation ends at (0, 0, -51) while
	 * it starts at (0, 1, 0).
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1.5833F).m_232274_().m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
	new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
	new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
	new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 12.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
	new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 14.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
	new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 16.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
	new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 18.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
	new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 19.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
	new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 12.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
	new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 9.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
	new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
	new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
	new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
	new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, 0.33F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
	new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.17F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
	new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
	new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
	new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, 7.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
	new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 7.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
	new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, 13.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
	new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 16.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
	new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 12.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
	new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
	new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0.0F, 8.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
	new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
	new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
	new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.0F), AnimationChannel.Interpolations.f_232229_), 
	new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 4.0F, -3.0F), AnimationChannel.Interpolations.f_232229_), 
	new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.0F, 6.0F, -4.0F), AnimationChannel.Interpolations.f_232229_), 
	new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0.0F, 10.0F, -7.0F), AnimationChannel.Interpolations.f_232229_), 
	new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 13.0F, -10.0F), AnimationChannel.Interpolations.f_232229_), 
	new Keyframe(1.2917F, KeyframeAnimations.m_253126_(2.0F, 17.0F, -16.0F), AnimationChannel.Interpolations.f_232229_), 
	new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 18.0F, -23.0F), AnimationChannel.Interpolations.f_232229_), 
	new Keyframe(1.375F, KeyframeAnimations.m_253126_(0.0F, 18.0F, -31.0F), AnimationChannel.Interpolations.f_232229_), 
	new Keyframe(1.4167F, KeyframeAnimations.m_253126_(0.0F, 14.0F, -39.0F), AnimationChannel.Interpolations.f_232229_), 
	new Keyframe(1.4583F, KeyframeAnimations.m_253126_(0.0F, 8.0F, -44.0F), AnimationChannel.Interpolations.f_232229_), 
	new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -48.0F), AnimationChannel.Interpolations.f_232229_), 
	new Keyframe(1.5417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -50.0F), AnimationChannel.Interpolations.f_232229_), 
	new Keyframe(1.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -51.0F), AnimationChannel.Interpolations.f_232229_))
	).m_232282_();
}
