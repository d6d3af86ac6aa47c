// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	public final List<Object> listeners = new ArrayList<>();
	/**
	 * Returns nothing, unlike Forge's post, which reports whether the event was cancelled.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners) if (listener instanceof Class<?> subscriber) for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
	}
}
