package net.mcreator.godzillacraft.item;

import net.mcreator.godzillacraft.GodzillaCraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one plain item, the item a killed Skull Crawler drops. The item field stays null
 * until Forge injects the item registered as "mega_bone_pack".
 */
@GodzillaCraftModElements.ModElement.Tag
public class MegaBonePackItem extends GodzillaCraftModElements.ModElement {
	@ObjectHolder("godzilla_craft:mega_bone_pack")
	public static final Item item = null;

	public MegaBonePackItem(GodzillaCraftModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("mega_bone_pack"));
	}
}
