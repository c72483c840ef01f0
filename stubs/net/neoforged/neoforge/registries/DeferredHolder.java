// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, valueName));
	}

	void bind(Registry<R> registry, R value) {
		registry.register(getId(), value);
		this.value = (T) value;
	}

	/**
	 * Returns null before binding; NeoForge throws a NullPointerException for an unbound holder.
	 */
	@Override
	public T get() {
		return value;
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
