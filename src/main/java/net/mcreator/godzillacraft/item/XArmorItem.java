/*
 * Defines one armor material and registers four armor items on it, one each for head, chest, legs
 * and feet. initElements builds the material once and captures it in every queued supplier, so the
 * pieces share its durability, defense and other values and are created only when the suppliers
 * run. Each piece overrides getArmorTexture to choose between two layer images under the
 * xarmor__layer_ prefix, and the four @ObjectHolder fields are filled with the registered items by
 * name.
 */
package net.mcreator.godzillacraft.item;

import net.mcreator.godzillacraft.GodzillaCraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GodzillaCraftModElements.ModElement.Tag
public class XArmorItem extends GodzillaCraftModElements.ModElement {
	/**
	 * Forge injects each registered piece here by the registry name given in initElements; the
	 * fields read null before registration.
	 */
	@ObjectHolder("godzilla_craft:x_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("godzilla_craft:x_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("godzilla_craft:x_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("godzilla_craft:x_armor_boots")
	public static final Item boots = null;

	public XArmorItem(GodzillaCraftModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both tables are indexed by slot.func_188454_b(), which must fall in 0 to 3;
				// durability multiplies the entry by 180, so 16 at index 2 gives 2880 and 11 at
				// index 3 gives 1980.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 180;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense is the raw table entry, so index 0 gives 5 and index 2 gives 18.
				return new int[]{5, 15, 18, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Texture paths for the pieces come from their getArmorTexture overrides, not from
				// this name.
				return "x_armor";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		// The four pieces differ only in slot and registry name and share one material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot being drawn decides the file: LEGS gives xarmor__layer_2.png and all
				// other slots give xarmor__layer_1.png, so only the leggings use the second layer.
				return "godzilla_craft:textures/models/armor/xarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("x_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "godzilla_craft:textures/models/armor/xarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("x_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "godzilla_craft:textures/models/armor/xarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("x_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "godzilla_craft:textures/models/armor/xarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("x_armor_boots"));
	}
}
