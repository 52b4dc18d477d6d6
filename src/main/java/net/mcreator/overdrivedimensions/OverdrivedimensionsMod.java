package net.mcreator.overdrivedimensions;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The mod's start: creates the elements and registers their items when the game asks for items. */
@Mod("overdrivedimensions")
public class OverdrivedimensionsMod {
	public final OverdrivedimensionsModElements elements;
	public OverdrivedimensionsMod() {
		elements = new OverdrivedimensionsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
