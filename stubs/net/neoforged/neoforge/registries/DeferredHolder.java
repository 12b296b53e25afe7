/*
 * Stand-in for NeoForge's DeferredHolder: the id of a registry entry, and its value once bound.
 */
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final Identifier id;
	private T value;

	protected DeferredHolder(Identifier id) {
		this.id = id;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, Identifier id) {
		return new DeferredHolder<>(id);
	}

	/**
	 * Only the owning DeferredRegister sets the value here, whereas NeoForge's holder looks its
	 * value up in the registry.
	 */
	void bind(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not bound yet: " + id);
		return value;
	}

	@Override
	public R value() {
		return get();
	}

	public Identifier getId() {
		return id;
	}

	@Override
	public String toString() {
		return "DeferredHolder{" + id + "}";
	}
}
