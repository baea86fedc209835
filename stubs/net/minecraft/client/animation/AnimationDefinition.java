// Stand-in for the game's AnimationDefinition.
package net.minecraft.client.animation;

import java.util.*;

public record AnimationDefinition(float f_232255_, Map<String, List<AnimationChannel>> f_232257_) {
	public record Builder(float length, Map<String, List<AnimationChannel>> map) {
		public static Builder m_232275_(float length) { return new Builder(length, new HashMap<>()); }
		public Builder m_232279_(String bone, AnimationChannel c) {
			map.computeIfAbsent(bone, b -> new ArrayList<>()).add(c);
			return this;
		}
		public AnimationDefinition m_232282_() { return new AnimationDefinition(length, map); }
	}
}
