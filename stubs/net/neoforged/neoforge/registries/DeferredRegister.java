// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.Game;

/**
 * Unlike NeoForge, register(name, ...) does not reject a duplicate name, so the later entry
 * replaces the earlier one in the map. register(bus) listens for the single Game event.
 */
public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	final String namespace;
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<T> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name), supplier));
	}

	public void register(IEventBus bus) {
		bus.addListener(Game.class, game -> entries.forEach(holder -> game.getRegistry(registryKey).put(holder.id, holder.bind())));
	}

	<H extends DeferredHolder<T, ?>> H add(H holder) {
		entries.add(holder);
		return holder;
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return add(new DeferredItem<>(ResourceLocation.fromNamespaceAndPath(namespace, name), () -> factory.apply(properties)));
		}
	}
}
