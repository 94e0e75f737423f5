/*
 * Runs once, from the mod's constructor, before any registry event fires. The elements it builds
 * only queue suppliers here, and GodzillaCraft turns them into objects later, inside each registry
 * event. Each tagged class must be a ModElement with a public constructor taking this object, or
 * construction of the mod fails.
 */
package net.mcreator.godzillacraft;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class marked @ModElement.Tag, sorted by sort id, and gathers what they add: the
 * suppliers of items and entity types, and the mod's sound events.
 */
public class GodzillaCraftModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public GodzillaCraftModElements() {
		// Sounds are registered in this array's order, which LoadingTest checks entry by entry.
		for (String sound : new String[]{"godzilla_ambient", "godzilla_footstep", "godzilla_hurt", "godzilla_dead", "kong_ambient", "kong_hurt",
				"kong_death", "mothra_hurt", "mothra_death"})
			sounds.add(new SoundEvent(new ResourceLocation("godzilla_craft:" + sound)).setRegistryName(sound));
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Matches the annotation by its ASM type across every scan data entry that ModList
			// returns.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(GodzillaCraftModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing class, no matching constructor or a
			// constructor that throws, stops loading with the cause attached.
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// List.sort is stable, so elements with equal sortid keep their scan order; RocketItem
		// (71) sorts before GCellPackItem (129) and MegaBonePackItem (130), so its supplier comes
		// earlier in items.
		elements.sort((a, b) -> Integer.compare(a.sortid, b.sortid));
		// initElements runs only after sorting, so each list fills in sort order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final GodzillaCraftModElements elements;
		protected final int sortid;

		public ModElement(GodzillaCraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		/**
		 * Does nothing unless overridden; GodzillaCraft calls it once per element at common setup.
		 */
		public void init(FMLCommonSetupEvent event) {
		}
	}
}
