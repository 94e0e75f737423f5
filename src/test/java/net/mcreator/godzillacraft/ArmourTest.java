/*
 * Checks every piece of five armour sets against expected numbers: slot, durability as a per-slot
 * base times the set's factor, defence, toughness, func_77619_b, and the texture each piece gives
 * for every slot, which must also exist on the class path.
 */
package net.mcreator.godzillacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;

class ArmourTest extends ModTest {
	/** Durability before the set's factor, indexed by slot index: boots, leggings, chestplate, helmet. */
	private static final int[] DURABILITY = {13, 15, 16, 11};
	/**
	 * Keys build the registry ids as set + "_" + piece; values are the slots whose func_188454_b
	 * index picks from DURABILITY and from defence.
	 */
	private static final Map<String, EquipmentSlotType> PIECES = Map.of("helmet", EquipmentSlotType.HEAD, "chestplate", EquipmentSlotType.CHEST,
			"leggings", EquipmentSlotType.LEGS, "boots", EquipmentSlotType.FEET);

	private static void assertSet(String set, String texture, int factor, int[] defence, int enchantability, float toughness) {
		PIECES.forEach((piece, slot) -> {
			ArmorItem armor = (ArmorItem) item(set + "_" + piece);
			int index = slot.func_188454_b();
			assertEquals(slot, armor.getEquipmentSlot());
			// For g_armor boots, 13 * 570 = 7410.
			assertEquals(DURABILITY[index] * factor, armor.getMaxDamage(), set + " " + piece);
			assertEquals(defence[index], armor.getDamageReduceAmount(), set + " " + piece);
			assertEquals(toughness, armor.getToughness());
			assertEquals(enchantability, armor.func_77619_b());
			for (EquipmentSlotType worn : PIECES.values()) {
				String path = armor.getArmorTexture(new ItemStack(armor, 1), null, worn, null);
				// Only leggings take layer_2; every other slot takes layer_1, so g_armor gives
				// garmor__layer_2.png for the legs.
				assertEquals("godzilla_craft:textures/models/armor/" + texture + "layer_" + (worn == EquipmentSlotType.LEGS ? 2 : 1) + ".png", path);
				assertTrue(onClassPath(path), path);
			}
		});
	}

	@Test
	void fiveSetsOfFourPieces() {
		assertSet("g_armor", "garmor__", 570, new int[]{35, 35, 35, 35}, 100, 4);
		assertSet("king_ghidorah_armor", "kgarmor__", 760, new int[]{50, 50, 50, 50}, 100, 0);
		assertSet("kong_armor", "kongarmor__", 270, new int[]{30, 30, 30, 30}, 100, 2);
		// Scuba defence by slot index runs boots 8, leggings 16, chestplate 18, helmet 8.
		assertSet("scuba_armor", "scuba__", 170, new int[]{8, 16, 18, 8}, 30, 1);
		assertSet("x_armor", "xarmor__", 180, new int[]{5, 15, 18, 9}, 9, 2);
	}
}
