/*
 * Builds the mod's elements when Forge constructs the mod and subscribes this instance to the mod
 * event bus. Each registry event then receives what the elements gathered, with item and entity
 * suppliers invoked only at that point, and common setup is passed on to every element.
 */
package net.mcreator.godzillacraft;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge builds for the mod: it builds the elements, registers what they add, and runs
 * their setup.
 */
@Mod("godzilla_craft")
public class GodzillaCraft {
	public final GodzillaCraftModElements elements;

	public GodzillaCraft() {
		elements = new GodzillaCraftModElements();
		// The handlers read elements, so this registration must follow its assignment; registering
		// the instance is what lets the non-static handlers receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().registerAll(elements.sounds.toArray(new SoundEvent[0]));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Runs in sort-id order, the order the elements constructor left the list in.
		elements.getElements().forEach(element -> element.init(event));
	}
}
