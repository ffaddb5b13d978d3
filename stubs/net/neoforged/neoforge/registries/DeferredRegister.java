// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
	final String namespace;
	Consumer<RegisterEvent> entries = event -> {};
	DeferredRegister(String namespace) { this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String modid) { return new Items(modid); }
	/**
	 * Every entry goes into any RegisterEvent here, whatever its registry; NeoForge fills only the
	 * matching registry.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, entries); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		DeferredHolder holder = this instanceof Items ? new DeferredItem<>() : new DeferredHolder<>();
		entries = entries.andThen(event -> event.registered.put(holder.value = sup.get(), namespace + ":" + name));
		return holder;
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return (DeferredItem<I>) super.register(name, sup); }
	}
}
