// Stand-in for Forge's RegistryObject: an entry known by its id before it exists.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation id, ForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		T entry = (T) registry.getValue(id);
		if (entry == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return entry;
	}
}
