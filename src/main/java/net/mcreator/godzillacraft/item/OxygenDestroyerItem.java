/*
 * Registers one sword by pairing an anonymous tier of fixed values with the constructor arguments
 * 3 and 96f, inside a lazily run supplier.
 */
package net.mcreator.godzillacraft.item;

import net.mcreator.godzillacraft.GodzillaCraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one sword. The item field stays null until Forge injects the item registered as
 * "oxygen_destroyer".
 */
@GodzillaCraftModElements.ModElement.Tag
public class OxygenDestroyerItem extends GodzillaCraftModElements.ModElement {
	@ObjectHolder("godzilla_craft:oxygen_destroyer")
	public static final Item item = null;

	public OxygenDestroyerItem(GodzillaCraftModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Unlike the other sword in these files, this one passes 96f instead of -2f to the
		// constructor and uses a different item group field.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 80f;
			}

			public float func_200929_c() {
				return 99998f;
			}

			public int func_200925_d() {
				return 80;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// This is the same Ingredient constant returned by every tier and armor material
				// in these files.
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
		}.setRegistryName("oxygen_destroyer"));
	}
}
