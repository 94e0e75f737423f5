// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries, holding the vanilla content the mod names.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final List<IForgeRegistry<?>> ALL = List.of(ITEMS, ENTITIES, BIOMES, SOUND_EVENTS);

	static {
		// Only a few vanilla entries are registered here, and none for ENTITIES; Forge's
		// registries hold every vanilla entry.
		ITEMS.register(Items.field_151082_bd);
		for (String biome : new String[]{"plains", "desert", "mountains", "forest", "taiga", "swamp", "jungle", "jungle_hills", "jungle_edge",
				"birch_forest", "birch_forest_hills", "dark_forest", "snowy_taiga", "snowy_taiga_hills", "savanna", "savanna_plateau", "ocean",
				"river", "nether"})
			BIOMES.register(new Biome().setRegistryName("minecraft:" + biome));
		for (String sound : new String[]{"entity.arrow.shoot", "entity.cow.hurt", "entity.cow.death", "entity.generic.death"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName("minecraft:" + sound));
	}
}
