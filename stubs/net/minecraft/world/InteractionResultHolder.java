// Stand-in for the game's InteractionResultHolder.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;
	private InteractionResultHolder(T t) { object = t; }
	public static <T> InteractionResultHolder<T> m_19090_(T t) { return new InteractionResultHolder<>(t); }
	public static <T> InteractionResultHolder<T> m_19098_(T t) { return new InteractionResultHolder<>(t); }
	public T m_19095_() { return object; }
}
