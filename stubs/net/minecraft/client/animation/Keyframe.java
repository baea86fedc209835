// Stand-in for the game's Keyframe.
package net.minecraft.client.animation;
public record Keyframe(float f_232283_, org.joml.Vector3f f_232284_, AnimationChannel.Interpolation f_232285_) {}
