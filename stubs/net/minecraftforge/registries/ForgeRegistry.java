// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> extends HashMap<ResourceLocation, V> {
	public void register(V entry) {
		// A null registry name is accepted here; Forge rejects it.
		put(((ForgeRegistryEntry<?>) entry).getRegistryName(), entry);
	}
	public V getValue(ResourceLocation name) {
		return get(name);
	}
}
