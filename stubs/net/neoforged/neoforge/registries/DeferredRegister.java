// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, DeferredHolder<T, ? extends T>> entries = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(factory);
		entries.put(name, holder);
		return holder;
	}

	/**
	 * Binds at once, ignoring the bus; NeoForge binds on a later registry event.
	 */
	public void register(IEventBus bus) {
		entries.values().forEach(DeferredHolder::bind);
	}

	public Map<String, DeferredHolder<T, ? extends T>> getEntries() {
		return entries;
	}
}
