/*
 * Checks the battra_staff item as a weapon and digging tool together: its durability, main-hand
 * attribute modifiers, func_150893_a on a level-10 block, wear per hit and per block broken,
 * func_77619_b, its tooltip, and which block levels func_150897_b accepts.
 */
package net.mcreator.godzillacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

class BattraStaffTest extends ModTest {
	private final Item staff = item("battra_staff");
	/**
	 * The second test shows 10 accepted by func_150897_b and 11 refused.
	 */
	private final BlockState stone = new BlockState(new Material(), 10);

	@Test
	void multitoolHitsAndDigsAtTheCostOfDurability() {
		World world = new World(false);
		PlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(staff, 1);
		assertEquals(70, staff.getMaxDamage());
		// modifier sums every main-hand modifier of the attribute, so 23 is a total rather than
		// one entry.
		assertEquals(23, modifier(staff, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e));
		assertEquals(6, modifier(staff, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f));
		assertEquals(10.0F, staff.func_150893_a(stack, stone));
		// A hit costs one point and breaking a block a second, so the damage goes 0, 1, 2.
		assertTrue(staff.func_77644_a(stack, new PlayerEntity(world), player));
		assertEquals(1, stack.getDamage());
		assertTrue(staff.func_179218_a(stack, world, stone, new BlockPos(0, 0, 0), player));
		assertEquals(2, stack.getDamage());
		assertEquals(800, staff.func_77619_b());
		List<ITextComponent> tooltip = new ArrayList<>();
		staff.func_77624_a(stack, world, tooltip, null);
		// Only the first tooltip line is checked.
		assertEquals("Multitool", tooltip.get(0).getString());
	}

	@Test
	void harvestsUpToLevelTenAndModifiesOnlyTheMainHand() {
		assertTrue(staff.func_150897_b(stone));
		assertFalse(staff.func_150897_b(new BlockState(new Material(), 11)));
		// An empty off-hand map means the modifiers above apply only in the main hand.
		assertTrue(staff.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}
}
