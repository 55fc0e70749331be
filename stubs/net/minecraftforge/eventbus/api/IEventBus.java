// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object target) { listeners.add(target); }
	/**
	 * No priorities or cancellation, unlike Forge's event bus.
	 */
	public void post(Object event) throws Exception {
		for (Object target : listeners)
			for (Method method : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}
}
