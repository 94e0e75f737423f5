package net.mcreator.godzillacraft.item;

import net.mcreator.godzillacraft.GodzillaCraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one plain item, the item a killed Godzilla drops. The item field stays null until
 * Forge injects the item registered as "g_cell_pack".
 */
@GodzillaCraftModElements.ModElement.Tag
public class GCellPackItem extends GodzillaCraftModElements.ModElement {
	@ObjectHolder("godzilla_craft:g_cell_pack")
	public static final Item item = null;

	public GCellPackItem(GodzillaCraftModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("g_cell_pack"));
	}
}
