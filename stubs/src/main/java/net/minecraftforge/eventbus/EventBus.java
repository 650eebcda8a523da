// Stand-in of Forge 1.16.5
package net.minecraftforge.eventbus;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final Map<Class<?>, Consumer<RegistryEvent.Register<?>>> listeners = new HashMap<>();

	public <T extends RegistryEvent.Register<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		// One listener per type, replacing earlier ones, unlike Forge.
		listeners.put(genericClassFilter, (Consumer<RegistryEvent.Register<?>>) consumer);
	}

	public void post(RegistryEvent.Register<?> event) {
		listeners.get(event.getRegistry().type).accept(event);
	}
}
