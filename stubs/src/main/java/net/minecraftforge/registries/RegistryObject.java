// Stand-in for the host's class net.minecraftforge.registries.RegistryObject: the value a DeferredRegister made,
// present once its registry's RegisterEvent has run.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;
	private IForgeRegistry<? super T> lookup;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	void bind(T value) {
		this.value = value;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null && lookup != null)
			value = (T) lookup.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public boolean isPresent() {
		// For create() objects, false until get(); Forge checks the registry.
		return value != null;
	}

	public ResourceLocation getId() {
		return id;
	}

	/** A registry object that finds its value in the registry by its id when first asked for. */
	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		RegistryObject<U> object = new RegistryObject<>(name);
		object.lookup = registry;
		return object;
	}
}
