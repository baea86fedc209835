// Stand-in for the game's InteractionResultHolder.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	/**
	 * Keeps neither the value nor the result, unlike the game.
	 */
	public static <T> InteractionResultHolder<T> m_19090_(T t) { return new InteractionResultHolder<>(); }
	public static <T> InteractionResultHolder<T> m_19096_(T t) { return m_19090_(t); }
	public static <T> InteractionResultHolder<T> m_19098_(T t) { return m_19090_(t); }
}
