// Stand-in for the game's EventBus.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				listeners.add(new Object[]{isClass ? null : target, m});
	}
	/**
	 * Calls listeners in registration order, ignoring priority; always returns false, where Forge
	 * reports cancellation.
	 */
	public boolean post(Event event) {
		for (Object[] l : List.copyOf(listeners))
			try {
				if (((Method) l[1]).getParameterTypes()[0].isInstance(event))
					((Method) l[1]).invoke(l[0], event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) { throw new RuntimeException(e); }
		return false;
	}
}
