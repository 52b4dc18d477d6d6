/*
 * Checks the mod end to end: one launch registers every item, and then each test compares results
 * against fixed numbers. The tests check registry order, the filled holder fields, and each item's
 * tier, material, tab, attack values and armor texture. All tests share the static mod and the
 * global item registry, so they depend on load running first.
 */
package net.mcreator.overdrivedimensions;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.overdrivedimensions.item.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, through the stand-in launcher, as the game does. */
class OverdrivedimensionsModTest {
	static final String[] TOOLS = {"pickaxe", "axe", "sword", "shovel", "hoe"};
	static final String[] ARMOR = {"armorhelmet", "armorbody", "armorlegs", "armorboots"};
	/**
	 * Every public field of these twelve classes, inherited ones included, is read as a static
	 * Item holder by the holder test.
	 */
	static final Class<?>[] ELEMENTS = {VirusPickaxeItem.class, VirusAxeItem.class, VirusSwordItem.class, VirusShovelItem.class,
			VirusHoeItem.class, VirusArmorItem.class, VirtualPickaxeItem.class, VirtualAxeItem.class, VirtualSwordItem.class,
			VirtualShovelItem.class, VirtualHoeItem.class, VirtualArmorItem.class};
	static OverdrivedimensionsMod mod;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Index 0 assumes this mod is the first @Mod class the scan finds.
		mod = (OverdrivedimensionsMod) StandInLauncher.load().get(0);
	}

	static Item item(String path) {
		// The path is joined into the mod's namespace, e.g. "virus_axe" becomes
		// overdrivedimensions:virus_axe.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("overdrivedimensions:" + path));
	}

	@Test
	void elementsAreFoundAndTheirSuppliersComeInSortIdOrder() {
		List<String> expected = new ArrayList<>();
		// The expected order is the virus set before the virtual set, with tools before armor in
		// each set, giving 2 × (5 + 4) = 18 names.
		for (String set : new String[]{"virus_", "virtual_"})
			for (String[] pieces : new String[][]{TOOLS, ARMOR})
				for (String piece : pieces)
					expected.add("overdrivedimensions:" + set + piece);
		List<String> registered = new ArrayList<>();
		// The registry lists items in registration order, so this compares the order in which
		// suppliers were added, not only the set of names.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			registered.add(item.getRegistryName().toString());
		assertEquals(18, mod.elements.items.size());
		assertEquals(expected, registered);
	}

	@Test
	void everyObjectHolderHoldsTheItemRegisteredUnderItsPath() throws IllegalAccessException {
		int holders = 0;
		for (Class<?> element : ELEMENTS)
			for (Field field : element.getFields()) {
				// A null target works only for static fields; an instance field would throw here.
				Item held = (Item) field.get(null);
				assertNotNull(held, field.toString());
				// assertSame requires the holder to be the very instance in the registry, not
				// merely an equal one.
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())), held);
				holders++;
			}
		// The count catches classes whose holders were never visited by the loop.
		assertEquals(18, holders);
	}

	static void assertArmor(Item[] pieces, String set, int[] durability, int[] protection, int enchantability) {
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			IArmorMaterial material = armor.material;
			assertEquals(slots[i], armor.slot);
			assertSame(ItemGroup.field_78037_j, armor.group);
			assertEquals(durability[i], material.func_200896_a(armor.slot));
			assertEquals(protection[i], material.func_200902_b(armor.slot));
			assertEquals(enchantability, material.func_200900_a());
			assertEquals(0f, material.func_200901_e());
			assertEquals(set + "_armor", material.func_200897_d());
			// The null stack, entity and type mean the texture may depend only on the slot.
			String texture = armor.getArmorTexture(null, null, armor.slot, null);
			// Legs (i == 2) use layer 2 and every other piece uses layer 1, e.g. virus legs give
			// overdrivedimensions:textures/models/armor/virus_layer_2.png.
			assertEquals("overdrivedimensions:textures/models/armor/" + set + "_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// The colon becomes a slash, so that texture must exist at
			// /assets/overdrivedimensions/textures/models/armor/virus_layer_2.png on the test
			// classpath.
			assertNotNull(OverdrivedimensionsModTest.class.getResource("/assets/" + texture.replace(":", "/")), texture);
		}
	}

	@Test
	void virtualArmor() {
		// These durabilities are 150 × 11, 16, 15 and 13, in helmet, body, legs, boots order.
		assertArmor(new Item[]{VirtualArmorItem.helmet, VirtualArmorItem.body, VirtualArmorItem.legs, VirtualArmorItem.boots}, "virtual",
				new int[]{1650, 2400, 2250, 1950}, new int[]{20, 50, 60, 20}, 90);
	}

	@Test
	void virusArmor() {
		// These durabilities are 118 × 11, 16, 15 and 13.
		assertArmor(new Item[]{VirusArmorItem.helmet, VirusArmorItem.body, VirusArmorItem.legs, VirusArmorItem.boots}, "virus",
				new int[]{1298, 1888, 1770, 1534}, new int[]{16, 40, 47, 16}, 71);
	}

	/** The sword has its own uses and damage and sits in the combat tab; the other four in tools. */
	static void assertTools(String set, int uses, int swordUses, float efficiency, float damage, float swordDamage, int harvestLevel,
			int enchantability) {
		for (String tool : TOOLS) {
			TieredItem item = (TieredItem) item(set + "_" + tool);
			IItemTier tier = item.tier;
			boolean sword = tool.equals("sword");
			// Only the sword's uses and damage may differ from the other tools: virtual gives 6325
			// against 6280 and 18.1 against 18, while virus passes equal values.
			assertEquals(sword ? swordUses : uses, tier.func_200926_a(), tool);
			assertEquals(efficiency, tier.func_200928_b(), tool);
			assertEquals(sword ? swordDamage : damage, tier.func_200929_c(), tool);
			assertEquals(harvestLevel, tier.func_200925_d(), tool);
			assertEquals(enchantability, tier.func_200927_e(), tool);
			assertSame(sword ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.group, tool);
			// These are the attack values in constructor order: the sword, pickaxe, axe and shovel
			// give damage then speed, while the hoe gives speed only, so its array has one
			// element.
			assertArrayEquals(sword ? new float[]{3, -3} : tool.equals("hoe") ? new float[]{-3} : new float[]{1, -3}, item.attack, tool);
		}
	}

	@Test
	void virtualTools() {
		assertTools("virtual", 6280, 6325, 24f, 18f, 18.1f, 20, 140);
	}

	@Test
	void virusTools() {
		assertTools("virus", 4515, 4515, 21f, 14f, 14f, 16, 111);
	}
}
