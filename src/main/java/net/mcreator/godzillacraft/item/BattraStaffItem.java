/*
 * Defines a single item and queues it for registration. When held in the main hand it adds two
 * fixed modifiers. It accepts blocks up to harvest level 10 and adds a "Multitool" tooltip line.
 * initElements only adds a supplier to the shared elements list. The nested item class is built
 * when that supplier runs, and Forge fills the static field afterwards.
 */
package net.mcreator.godzillacraft.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.godzillacraft.GodzillaCraftModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one item. The item field below stays null until Forge injects the item registered
 * under the same id.
 */
@GodzillaCraftModElements.ModElement.Tag
public class BattraStaffItem extends GodzillaCraftModElements.ModElement {
	@ObjectHolder("godzilla_craft:battra_staff")
	public static final Item item = null;

	public BattraStaffItem(GodzillaCraftModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called. The name set here must stay
		// equal to the path in the holder id above, or the static field is never filled.
		elements.items.add(() -> new ItemCustom().setRegistryName("battra_staff"));
	}
	private static class ItemCustom extends Item {
		protected ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(70));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// This extends the map returned by the superclass instead of starting an empty one, so
			// its entries are kept. For any slot other than the main hand, that map is returned
			// unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION with fixed amounts, 23 here and 6 below, and the two
				// share the same display name.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 23, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Accepts every block whose harvest level is 10 or lower. For example, level 3 gives
			// true and level 11 gives false.
			return 10 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 10.0F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The call takes the attacker, not the target, and its callback is fixed to the
			// main-hand slot. Block breaking below does the same with the breaking entity.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 800;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass adds its lines first, so they come before "Multitool" in the list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Multitool"));
		}
	}
}
