/*
 * Checks that two swords carry the expected creative tab, durability, main-hand attack damage and
 * speed, and enchantability, using the item and modifier helpers inherited from ModTest.
 */
package net.mcreator.godzillacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

class SwordsTest extends ModTest {
	/**
	 * Doubles are compared exactly, so each damage and speed must equal what modifier returns with
	 * no rounding slack; the tab is checked by identity.
	 */
	private static void assertSword(Item sword, ItemGroup group, int durability, double attackDamage, double attackSpeed, int enchantability) {
		assertSame(group, sword.getGroup());
		assertEquals(durability, sword.getMaxDamage());
		assertEquals(attackDamage, modifier(sword, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e));
		assertEquals(attackSpeed, modifier(sword, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f));
		assertEquals(enchantability, sword.func_77619_b());
	}

	@Test
	void swordsCarryTheirTiers() {
		assertSword(item("g_sword"), ItemGroup.field_78037_j, 100000, 3 + 84, -2, 100);
		assertSword(item("oxygen_destroyer"), ItemGroup.field_78026_f, 1, 3 + 99998, 96, 0);
	}
}
