// Stand-in for the game's launcher, written for this project; not the game. It does the host's part
// only: constructs each @Mod class, posts the item registry event on its mod bus, fills the
// @ObjectHolder fields and prints what was registered.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;

public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = item.getRegistryName() + "  tab " + item.group.name;
			if (item instanceof TieredItem) {
				IItemTier tier = ((TieredItem) item).tier;
				line += "  uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", attack damage " + tier.func_200929_c()
						+ ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e() + ", attack values "
						+ Arrays.toString(((TieredItem) item).attack);
			}
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				line += "  slot " + armor.slot + ", durability " + armor.material.func_200896_a(armor.slot) + ", protection "
						+ armor.material.func_200902_b(armor.slot) + ", enchantability " + armor.material.func_200900_a() + ", toughness "
						+ armor.material.func_200901_e() + ", material " + armor.material.func_200897_d() + ", texture "
						+ item.getArmorTexture(null, null, armor.slot, null);
			}
			System.out.println(line);
		}
	}

	/** Loads every mod on the classpath and fills the @ObjectHolder fields; returns the mod instances. */
	public static List<Object> load() throws ReflectiveOperationException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Object> mods = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext((String) annotation.getAnnotationData().get("value"));
					try {
						mods.add(Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance());
						FMLJavaModLoadingContext.active.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
					} finally {
						FMLJavaModLoadingContext.active = null;
					}
				}
		// The holder fields are static final, which Field.set refuses, so they are written through
		// sun.misc.Unsafe.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// Initialised first, or its static initialiser would set the field back to null.
					Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getField(annotation.getMemberName());
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
					put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), item);
				}
		return mods;
	}
}
