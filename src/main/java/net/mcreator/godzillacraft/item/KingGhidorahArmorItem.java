/*
 * Builds one armor material and registers four armor pieces for head, chest, legs and feet, all
 * backed by that material. Each piece comes from a supplier added to the elements list and is
 * built only when that supplier runs. Forge later injects the four registered pieces into the
 * static fields by id. The material indexes fixed four-entry arrays by slot index. Each piece's
 * texture path depends on the slot being rendered.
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
public class KingGhidorahArmorItem extends GodzillaCraftModElements.ModElement {
	@ObjectHolder("godzilla_craft:king_ghidorah_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("godzilla_craft:king_ghidorah_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("godzilla_craft:king_ghidorah_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("godzilla_craft:king_ghidorah_armor_boots")
	public static final Item boots = null;

	public KingGhidorahArmorItem(GodzillaCraftModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so any value returned here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value for the slot's index is multiplied by 760. For example, 13 gives
				// 9880, 15 gives 11400, 16 gives 12160 and 11 gives 8360. An index outside 0 to 3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 760;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets 50 because all entries match, but the index must still be within
				// the array.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only, so a call from code that also runs on a dedicated server would fail
				// there.
				return "king_ghidorah_armor";
			}

			@Override
			public float func_200901_e() {
				// Returns zero for this material. The other two armor materials in these files
				// return 4 and 2 here.
				return 0;
			}
		};
		// Only the LEGS slot selects layer 2, giving ".../kgarmor__layer_2.png". Every other slot
		// selects layer 1, whichever of the four pieces is being drawn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "godzilla_craft:textures/models/armor/kgarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("king_ghidorah_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "godzilla_craft:textures/models/armor/kgarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("king_ghidorah_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "godzilla_craft:textures/models/armor/kgarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("king_ghidorah_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "godzilla_craft:textures/models/armor/kgarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("king_ghidorah_armor_boots"));
	}
}
