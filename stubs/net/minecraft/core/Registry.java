// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public void register(ResourceLocation id, T value) {
		// Duplicate ids overwrite here; vanilla's registry rejects them.
		entries.put(id, value);
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}

	public Supplier<T> wrapAsHolder(T value) {
		return () -> value;
	}
}
