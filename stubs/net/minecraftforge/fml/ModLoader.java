// Stand-in for Forge's mod loading (FML): loads the mod found on the class path as Forge does, once per JVM, and its main prints what the mod registered.
package net.minecraftforge.fml;

import com.moandjiezana.toml.Toml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class ModLoader {
	/** The stand-in's own packages, which are not part of the mod. */
	private static final List<String> HOST_PACKAGES = List.of("com/mojang/", "net/minecraft/", "net/minecraftforge/");
	private static String modId;

	/** Loads the mod the first time it is called; later calls give the same mod id. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		ModFileScanData scanData = scan(root);
		ModList.get().getAllScanData().add(scanData);
		try (InputStream in = modsToml.openStream()) {
			// Only the first mods table is read, whereas Forge loads every mod that a mods.toml
			// lists.
			modId = new Toml().read(in).getTables("mods").get(0).getString("modId");
		}
		ModLoadingContext.get().setActiveNamespace(modId);
		for (ModFileScanData.AnnotationData annotation : annotated(scanData, Mod.class))
			if (modId.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge posts a Register event for every registry, blocks first; this stub posts only
		// these three, so a listener for blocks, biomes or any other registry is never called.
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		// Forge fills the object holders of a registry right after that registry's event; here
		// every holder stays unset until all three events have run.
		fillObjectHolders(scanData);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		return modId;
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scanData, Class<?> annotationType) {
		return scanData.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(annotationType))).collect(Collectors.toList());
	}

	/** Gathers each class's annotations, with the class and member they sit on, as Forge's scan does. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class") && HOST_PACKAGES.stream().noneMatch(name::startsWith))
					new ClassReader(Files.readAllBytes(file)).accept(new ClassScanner(scanData), ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	private static class ClassScanner extends ClassVisitor {
		private final ModFileScanData scanData;
		private Type classType;

		ClassScanner(ModFileScanData scanData) {
			super(Opcodes.ASM9);
			this.scanData = scanData;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, classType.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.FIELD, name);
				}
			};
		}

		@Override
		public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
			return new MethodVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.METHOD, name + descriptor);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			return new AnnotationVisitor(Opcodes.ASM9) {
				// Only plain values are kept; enum, array and nested-annotation values, which
				// Forge's scan records, are dropped here.
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				@Override
				public void visitEnd() {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
				}
			};
		}
	}

	/** Fills each static final @ObjectHolder field from the registry of its type, through Unsafe as Forge does. */
	private static void fillObjectHolders(ModFileScanData scanData) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : annotated(scanData, ObjectHolder.class)) {
			// Only field annotations count: a class-level @ObjectHolder, which Forge uses to give
			// its fields a namespace and their names as paths, does nothing in this stub.
			if (annotation.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new net.minecraft.util.ResourceLocation((String) annotation.getAnnotationData().get("value"))));
		}
	}

	/** Starts the mod, then prints what it registered in each registry and the spawn entries it added per biome. */
	public static void main(String[] args) throws Exception {
		String id = load();
		print("items", ForgeRegistries.ITEMS, id);
		print("entity types", ForgeRegistries.ENTITIES, id);
		print("sound events", ForgeRegistries.SOUND_EVENTS, id);
		System.out.println("spawn entries per biome:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EntityClassification classification : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
					System.out.println("  " + ForgeRegistries.BIOMES.getKey(biome) + " " + classification + ": " + entry.entityType.getRegistryName()
							+ " weight " + entry.itemWeight + ", group " + entry.minGroupCount + "-" + entry.maxGroupCount);
	}

	private static <V extends ForgeRegistryEntry<V>> void print(String name, IForgeRegistry<V> registry, String id) {
		List<String> keys = registry.getValues().stream().map(value -> registry.getKey(value).toString()).filter(key -> key.startsWith(id + ":"))
				.collect(Collectors.toList());
		System.out.println(name + " (" + keys.size() + "): " + String.join(", ", keys));
	}
}
