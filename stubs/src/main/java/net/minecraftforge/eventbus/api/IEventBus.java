// Stand-in for Forge, written for this project: only the members it calls; not Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public interface IEventBus {
	/** Registers a listener for the registry events of one type. */
	<T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener);

	/** Hands the event to every listener for its type. */
	<T extends ForgeRegistryEntry<T>> void post(RegistryEvent.Register<T> event);
}
