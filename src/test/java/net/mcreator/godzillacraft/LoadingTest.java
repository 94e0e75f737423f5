/*
 * Loads the mod, then checks what sits in the Forge registries under godzilla_craft, in order. It
 * then walks every @ObjectHolder field in the first scan data entry to show each was filled with
 * the entry whose name it asks for.
 */
package net.mcreator.godzillacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest extends ModTest {
	/**
	 * Keeps the order getValues yields and drops entries outside godzilla_craft, so other
	 * namespaces don't disturb the comparisons.
	 */
	private static <V extends ForgeRegistryEntry<V>> List<String> ids(IForgeRegistry<V> registry) {
		return registry.getValues().stream().map(registry::getKey).filter(key -> key.getNamespace().equals("godzilla_craft"))
				.map(key -> key.getPath()).collect(Collectors.toList());
	}

	@Test
	void registersTheElementsInSortOrderAndFillsEveryHolder() throws Exception {
		// The order follows element sortids, since items register in the order sorted elements
		// queued their suppliers; rocket (71) precedes g_cell_pack (129) and mega_bone_pack (130),
		// which end the list.
		assertEquals(List.of("battra_staff", "g_sword", "oxygen_destroyer", "g_armor_helmet", "g_armor_chestplate", "g_armor_leggings", "g_armor_boots",
				"king_ghidorah_armor_helmet", "king_ghidorah_armor_chestplate", "king_ghidorah_armor_leggings", "king_ghidorah_armor_boots",
				"kong_armor_helmet", "kong_armor_chestplate", "kong_armor_leggings", "kong_armor_boots", "scuba_armor_helmet", "scuba_armor_chestplate",
				"scuba_armor_leggings", "scuba_armor_boots", "x_armor_helmet", "x_armor_chestplate", "x_armor_leggings", "x_armor_boots", "rocket",
				"rocket_launcher", "deer_spawn_egg", "godzilla_spawn_egg", "kong_spawn_egg", "mothra_spawn_egg", "muto_spawn_egg",
				"skull_crawler_spawn_egg", "g_cell_pack", "mega_bone_pack"), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("entitybulletrocket_launcher", "deer", "godzilla", "kong", "mothra", "muto", "skull_crawler"), ids(ForgeRegistries.ENTITIES));
		assertEquals(List.of("godzilla_ambient", "godzilla_footstep", "godzilla_hurt", "godzilla_dead", "kong_ambient", "kong_hurt", "kong_death",
				"mothra_hurt", "mothra_death"), ids(ForgeRegistries.SOUND_EVENTS));
		int holders = 0;
		// Only get(0), the first scan data entry, is read.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				Object holder = field.get(null);
				assertNotNull(holder, field.toString());
				// The annotation's value, such as godzilla_craft:rocket, must equal the injected
				// entry's full registry name, so a holder bound to the wrong entry fails even when
				// it is non-null.
				assertEquals(annotation.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) holder).getRegistryName().toString());
				holders++;
			}
		// Without this count, a scan that found no holders would pass; exactly 28 must be found.
		assertEquals(28, holders);
	}
}
