package net.mcreator.godzillacraft;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the stand-in loader, once for all tests, as the start does. */
public abstract class ModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	protected static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("godzilla_craft:" + id));
	}

	protected static String name(SoundEvent sound) {
		return sound == null ? null : sound.getRegistryName().toString();
	}

	protected static double modifier(Item item, EquipmentSlotType slot, IAttribute attribute) {
		return item.func_111205_h(slot).get(attribute.func_111108_a()).stream().mapToDouble(AttributeModifier::getAmount).sum();
	}

	/** Whether a texture path such as "godzilla_craft:textures/kong.png" is on the class path, where the game looks for it. */
	protected static boolean onClassPath(String texture) {
		ResourceLocation location = new ResourceLocation(texture);
		return ModTest.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()) != null;
	}
}
