package net.mcreator.godzillacraft.item;

import net.mcreator.godzillacraft.GodzillaCraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one plain item, the launcher's ammunition, which the flying rocket is drawn as. The
 * item field stays null until Forge injects the item registered as "rocket".
 */
@GodzillaCraftModElements.ModElement.Tag
public class RocketItem extends GodzillaCraftModElements.ModElement {
	@ObjectHolder("godzilla_craft:rocket")
	public static final Item item = null;

	public RocketItem(GodzillaCraftModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("rocket"));
	}
}
