// Stand-in for Forge, written for this project: only the members it calls; not Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	/** Null when nothing is registered under the key. */
	V getValue(ResourceLocation key);

	/** In registration order. */
	Collection<V> getValues();
}
