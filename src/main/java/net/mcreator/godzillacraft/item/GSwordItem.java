/*
 * Registers one sword whose tier is an anonymous IItemTier. Every tier method returns a constant,
 * and the tier is paired with the constructor arguments 3 and -2f.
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
 * "g_sword".
 */
@GodzillaCraftModElements.ModElement.Tag
public class GSwordItem extends GodzillaCraftModElements.ModElement {
	@ObjectHolder("godzilla_craft:g_sword")
	public static final Item item = null;

	public GSwordItem(GodzillaCraftModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call to the supplier builds a new tier
		// and a new sword. The trailing empty class body makes the sword an anonymous SwordItem
		// subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 84f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("g_sword"));
	}
}
