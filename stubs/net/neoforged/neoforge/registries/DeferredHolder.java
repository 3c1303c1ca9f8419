// Stand-in for the loader's DeferredHolder: a handle bound to its value when its registry is filled.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final String id;
	private T value;

	DeferredHolder(String id) {
		this.id = id;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry " + id + " is not registered yet");
		return value;
	}

	void bind(T value) {
		this.value = value;
	}
}
