// Stand-in for the game's AnimationDefinition.
package net.minecraft.client.animation;
import java.util.*;
public record AnimationDefinition(float f_232255_, boolean f_232256_, Map<String, List<AnimationChannel>> f_232257_) {
	public static class Builder {
		private final float length;
		private boolean looping;
		private final Map<String, List<AnimationChannel>> map = new HashMap<>();
		private Builder(float length) { this.length = length; }
		public static Builder m_232275_(float length) { return new Builder(length); }
		public Builder m_232274_() { looping = true; return this; }
		public Builder m_232279_(String b, AnimationChannel c) { map.computeIfAbsent(b, x -> new ArrayList<>()).add(c); return this; }
		public AnimationDefinition m_232282_() { return new AnimationDefinition(length, looping, map); }
	}
}
