// Stand-in for Forge 47, not the loader (see README).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	/**
	 * A class registers its static @SubscribeEvent methods, an object its instance ones.
	 */
	void register(Object target);

	/**
	 * Delivers the event to every registered method whose parameter takes it.
	 */
	boolean post(Event event);

	static IEventBus create() {
		List<Object> targets = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				targets.add(target);
			}

			@Override
			public boolean post(Event event) {
				for (Object target : List.copyOf(targets)) {
					boolean statics = target instanceof Class;
					for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics
								&& method.getParameterTypes()[0].isInstance(event))
							try {
								method.invoke(statics ? null : target, event);
							} catch (InvocationTargetException e) {
								throw new RuntimeException(e.getCause());
							} catch (IllegalAccessException e) {
								throw new IllegalStateException(e);
							}
				}
				return false;
			}
		};
	}
}
