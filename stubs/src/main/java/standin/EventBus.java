// Stand-in for Forge 37: an event bus calling static @SubscribeEvent methods of subscribed classes.
package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	public final List<Class<?>> subscribers = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Instances are refused here; Forge also accepts an object and calls its non-static
		// handlers.
		if (!(target instanceof Class<?> c))
			throw new IllegalArgumentException("Only classes with static handlers can be registered: " + target);
		subscribers.add(c);
	}

	@Override
	public boolean post(Event event) {
		for (Class<?> c : subscribers)
			for (Method m : c.getDeclaredMethods())
				if (handles(m, event))
					try {
						m.setAccessible(true);
						m.invoke(null, event);
					} catch (InvocationTargetException e) {
						if (e.getCause() instanceof Error er)
							throw er;
						throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
		// Always false; Forge returns whether a cancelable event was cancelled.
		return false;
	}

	private static boolean handles(Method m, Event event) {
		if (!m.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1
				|| !m.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof GenericEvent<?> g))
			return true;
		return m.getGenericParameterTypes()[0] instanceof ParameterizedType p && raw(p.getActualTypeArguments()[0]) == g.getGenericType();
	}

	private static Type raw(Type t) {
		return t instanceof ParameterizedType p ? p.getRawType() : t;
	}
}
