// Stand-in for the game's AnimationDefinition.
package net.minecraft.client.animation;
import java.util.*;
public record AnimationDefinition(Map<String, List<AnimationChannel>> f_232257_) {
	public record Builder(Map<String, List<AnimationChannel>> map) {
		public static Builder m_232275_(float l) { return new Builder(new HashMap<>()); }
		public Builder m_232279_(String b, AnimationChannel c) { map.computeIfAbsent(b, x -> new ArrayList<>()).add(c); return this; }
		public AnimationDefinition m_232282_() { return new AnimationDefinition(map); }
	}
}
