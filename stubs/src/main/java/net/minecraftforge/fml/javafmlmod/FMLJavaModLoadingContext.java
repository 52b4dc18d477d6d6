// Stand-in for Forge, written for this project: only the members it calls; not Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** The mod being loaded: its id, which is the active namespace, and its mod event bus. */
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext active;
	public final String modId;
	private final ModEventBus modEventBus = new ModEventBus();

	FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	private static class ModEventBus implements IEventBus {
		private final List<Class<?>> types = new ArrayList<>();
		private final List<Consumer<?>> listeners = new ArrayList<>();

		public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
			types.add(type);
			listeners.add(listener);
		}

		@SuppressWarnings("unchecked")
		public <T extends ForgeRegistryEntry<T>> void post(RegistryEvent.Register<T> event) {
			for (int i = 0; i < listeners.size(); i++)
				if (types.get(i) == event.type)
					((Consumer<RegistryEvent.Register<T>>) listeners.get(i)).accept(event);
		}
	}
}
