/*
 * Checks each of the six mobs end to end: a mob is made through its registered spawn egg, then its
 * attributes, goal lists, spawn biomes and light, sounds, client-side copy, death drops and
 * renderer are compared with expected values. The helpers share one world and one spawn position,
 * fresh for each test method. canSpawn changes the world's light and dropsOnDeath adds the mob to
 * the world, so calls within a test see each other's effects. assertRenderer returns the model so
 * that assertSwings can pose it.
 */
package net.mcreator.godzillacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.godzillacraft.entity.DeerEntity;
import net.mcreator.godzillacraft.entity.GodzillaEntity;
import net.mcreator.godzillacraft.entity.KongEntity;
import net.mcreator.godzillacraft.entity.MUTOEntity;
import net.mcreator.godzillacraft.entity.MothraEntity;
import net.mcreator.godzillacraft.entity.SkullCrawlerEntity;
import net.mcreator.godzillacraft.item.GCellPackItem;
import net.mcreator.godzillacraft.item.MegaBonePackItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest extends ModTest {
	/**
	 * Built with false, unlike the World(true) that receives client copies in assertClientCopy.
	 */
	private final World world = new World(false);
	/**
	 * Spawn checks run at this position; the deer tests set the block at pos.func_177977_b()
	 * before calling canSpawn.
	 */
	private final BlockPos pos = new BlockPos(0, 64, 0);

	/** The mob that the registered spawn egg makes, after checking the type is registered under the id. */
	private MobEntity spawnFromEgg(EntityType<?> type, String id) {
		// Three identity checks tie the registry entry, the egg's type and the created mob's type
		// to one object, so an egg that makes another mob fails here.
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("godzilla_craft:" + id)));
		SpawnEggItem egg = (SpawnEggItem) item(id + "_spawn_egg");
		assertSame(type, egg.getType());
		// The mob is created but not added to the world; only dropsOnDeath adds it.
		Entity mob = egg.getType().create(world);
		assertSame(type, mob.getType());
		return (MobEntity) mob;
	}

	private static void assertAttributes(MobEntity mob, double health, double armour, double attackDamage) {
		// This is current health read right after creation; no max-health attribute is checked
		// separately.
		assertEquals(health, mob.getHealth());
		// Every mob must have 0.3 for field_111263_d; only the other three values differ per mob.
		assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue());
		assertEquals(armour, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).getValue());
		assertEquals(attackDamage, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue());
	}

	/** "priority Goal" in order, with the class a target goal seeks. */
	private static String goals(GoalSelector selector) {
		// Entries are joined with ", " in the selector's own order, so the expected strings pin
		// that order too. A target goal appends its target class with the package stripped up to
		// the last dot, giving for example "1
		// NearestAttackableTargetGoal(KongEntity$CustomEntity)".
		return selector.getGoals().stream().map(entry -> entry.priority() + " " + entry.goal().getClass().getSimpleName()
				+ (entry.goal() instanceof NearestAttackableTargetGoal
						? "(" + ((NearestAttackableTargetGoal<?>) entry.goal()).targetClass.getName().replaceAll(".*\\.", "") + ")"
						: ""))
				.collect(Collectors.joining(", "));
	}

	/** The biomes whose spawn list for the type's classification holds the type. */
	private static Set<String> spawnBiomes(EntityType<?> type) {
		// A biome counts when any entry of its func_76747_a list for the type's classification is
		// this exact type; the set holds paths such as "plains".
		return ForgeRegistries.BIOMES.getValues().stream()
				.filter(biome -> biome.func_76747_a(type.getClassification()).stream().anyMatch(entry -> entry.entityType == type))
				.map(biome -> biome.getRegistryName().getPath()).collect(Collectors.toSet());
	}

	private boolean canSpawn(EntityType<?> type, int light) {
		// The light stays set on the shared world for later calls in the same test.
		world.setLight(light);
		return EntitySpawnPlacementRegistry.canSpawnAt(type, world, SpawnReason.NATURAL, pos, new Random());
	}

	private void assertSpawnsAsAMonster(EntityType<?> type) {
		assertEquals(EntityClassification.MONSTER, type.getClassification());
		// Light 7 passes and 8 fails, so 7 is the brightest level at which these monsters may
		// spawn.
		assertTrue(canSpawn(type, 7));
		assertFalse(canSpawn(type, 8));
	}

	private List<Item> dropsOnDeath(MobEntity mob) {
		// Adding the mob first lets its drops land in the world's entity list; Float.MAX_VALUE
		// damage kills in one hit, even at Godzilla's 890 health.
		world.func_217376_c(mob);
		mob.attackEntityFrom(DamageSource.GENERIC, Float.MAX_VALUE);
		assertTrue(mob.isDead());
		// Only ItemEntity drops are kept, as their items; callers compare the whole list, so one
		// extra or missing drop fails.
		return world.getEntities().stream().filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).getItem().func_77973_b())
				.collect(Collectors.toList());
	}

	private static void assertClientCopy(Entity mob) {
		// The cast requires the entity to send an FMLPlayMessages.SpawnEntity packet; any other
		// packet type throws ClassCastException.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) mob.func_213297_N();
		// The copy is built in a client world (true) from the packet alone, and it must come out
		// with the same class and type.
		Entity copy = packet.getType().customClientSpawn(packet, new World(true));
		assertSame(mob.getClass(), copy.getClass());
		assertSame(mob.getType(), copy.getType());
	}

	private static ModelRenderer part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		// getDeclaredField sees only fields declared on the model's own class; setAccessible opens
		// private parts.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	/** Makes the registered renderer; checks its texture, and that its model draws every box that its parts hold. */
	private static EntityModel<Entity> assertRenderer(EntityType<?> type, String texture) throws ReflectiveOperationException {
		MobRenderer<?, EntityModel<Entity>> renderer = (MobRenderer<?, EntityModel<Entity>>) RenderingRegistry.makeRenderer(type);
		assertEquals(texture, renderer.func_110775_a(null).toString());
		assertTrue(onClassPath(texture), texture);
		EntityModel<Entity> model = renderer.getEntityModel();
		List<ModelRenderer.ModelBox> held = new ArrayList<>();
		// Collects boxes only from fields whose declared type is exactly ModelRenderer.
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class)
				held.addAll(part(model, field.getName()).getBoxes());
		List<ModelRenderer.ModelBox> drawn = new ArrayList<>();
		// drawn::add is passed as the target the model draws into, so every box it draws is
		// collected.
		model.func_225598_a_(new MatrixStack(), drawn::add, 0, 0, 1, 1, 1, 1);
		assertFalse(held.isEmpty());
		// Equal counts, plus every held box found by identity, mean no part is skipped; a model
		// with no parts already fails at assertFalse.
		assertEquals(held.size(), drawn.size());
		held.forEach(box -> assertTrue(drawn.stream().anyMatch(d -> d == box)));
		return model;
	}

	private static void assertSwings(EntityModel<Entity> model, Entity mob, String... partsAndAngles) throws ReflectiveOperationException {
		// Poses the model with 0.5 as the second argument and zero for the rest; each named part's
		// field_78795_f must then match within 1e-6.
		model.func_225597_a_(mob, 0, 0.5F, 0, 0, 0);
		// Arguments come as name, angle pairs; an odd count throws when reading i + 1.
		for (int i = 0; i < partsAndAngles.length; i += 2)
			assertEquals(Float.parseFloat(partsAndAngles[i + 1]), part(model, partsAndAngles[i]).field_78795_f, 1e-6, partsAndAngles[i]);
	}

	@Test
	void godzilla() throws ReflectiveOperationException {
		GodzillaEntity.CustomEntity godzilla = (GodzillaEntity.CustomEntity) spawnFromEgg(GodzillaEntity.entity, "godzilla");
		assertAttributes(godzilla, 890, 47, 45);
		assertEquals("2 MeleeAttackGoal, 3 RandomWalkingGoal, 5 LookRandomlyGoal, 6 SwimGoal", goals(godzilla.field_70714_bg));
		// Godzilla targets Kong here, and the kong test expects the reverse.
		assertEquals("1 NearestAttackableTargetGoal(KongEntity$CustomEntity), 4 HurtByTargetGoal", goals(godzilla.field_70715_bh));
		assertEquals(Set.of("plains", "desert", "mountains", "forest", "taiga", "swamp"), spawnBiomes(GodzillaEntity.entity));
		assertSpawnsAsAMonster(GodzillaEntity.entity);
		assertEquals("godzilla_craft:godzilla_ambient", name(godzilla.func_184639_G()));
		assertEquals("godzilla_craft:godzilla_hurt", name(godzilla.func_184601_bQ(DamageSource.GENERIC)));
		assertEquals("godzilla_craft:godzilla_dead", name(godzilla.func_184615_bR()));
		assertClientCopy(godzilla);
		// Exactly one drop, the item Forge injected into GCellPackItem.item.
		assertEquals(List.of(GCellPackItem.item), dropsOnDeath(godzilla));
		assertRenderer(GodzillaEntity.entity, "godzilla_craft:textures/godzilla.png");
	}

	@Test
	void kong() throws ReflectiveOperationException {
		KongEntity.CustomEntity kong = (KongEntity.CustomEntity) spawnFromEgg(KongEntity.entity, "kong");
		assertAttributes(kong, 790, 47, 37);
		assertEquals("2 MeleeAttackGoal, 3 RandomWalkingGoal, 5 LookRandomlyGoal, 6 SwimGoal", goals(kong.field_70714_bg));
		assertEquals("1 NearestAttackableTargetGoal(GodzillaEntity$CustomEntity), 4 HurtByTargetGoal", goals(kong.field_70715_bh));
		assertEquals(Set.of("forest", "jungle", "jungle_hills", "jungle_edge"), spawnBiomes(KongEntity.entity));
		assertSpawnsAsAMonster(KongEntity.entity);
		assertEquals("godzilla_craft:kong_ambient", name(kong.func_184639_G()));
		assertEquals("godzilla_craft:kong_hurt", name(kong.func_184601_bQ(DamageSource.GENERIC)));
		assertEquals("godzilla_craft:kong_death", name(kong.func_184615_bR()));
		assertClientCopy(kong);
		assertEquals(List.of(), dropsOnDeath(kong));
		EntityModel<Entity> model = assertRenderer(KongEntity.entity, "godzilla_craft:textures/kong.png");
		// At a swing input of 0.5, Leg and Arm2 take -0.5 while Leg2 and Arm take 0.5.
		assertSwings(model, kong, "Leg", "-0.5", "Leg2", "0.5", "Arm", "0.5", "Arm2", "-0.5");
	}

	@Test
	void muto() throws ReflectiveOperationException {
		MUTOEntity.CustomEntity muto = (MUTOEntity.CustomEntity) spawnFromEgg(MUTOEntity.entity, "muto");
		assertAttributes(muto, 580, 47, 31);
		assertEquals("1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal", goals(muto.field_70714_bg));
		assertEquals("3 HurtByTargetGoal", goals(muto.field_70715_bh));
		assertEquals(Set.of("plains"), spawnBiomes(MUTOEntity.entity));
		assertSpawnsAsAMonster(MUTOEntity.entity);
		// MUTO has no hurt sound (null) and uses the generic death sound of the minecraft
		// namespace.
		assertNull(muto.func_184601_bQ(DamageSource.GENERIC));
		assertEquals("minecraft:entity.generic.death", name(muto.func_184615_bR()));
		assertClientCopy(muto);
		// An empty list means killing the mob drops nothing.
		assertEquals(List.of(), dropsOnDeath(muto));
		assertRenderer(MUTOEntity.entity, "godzilla_craft:textures/muto.png");
	}

	@Test
	void mothra() throws ReflectiveOperationException {
		MothraEntity.CustomEntity mothra = (MothraEntity.CustomEntity) spawnFromEgg(MothraEntity.entity, "mothra");
		assertAttributes(mothra, 820, 47, 27);
		assertEquals("1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal", goals(mothra.field_70714_bg));
		assertEquals("3 HurtByTargetGoal", goals(mothra.field_70715_bh));
		assertEquals(Set.of("plains", "desert"), spawnBiomes(MothraEntity.entity));
		assertSpawnsAsAMonster(MothraEntity.entity);
		assertEquals("godzilla_craft:mothra_hurt", name(mothra.func_184601_bQ(DamageSource.GENERIC)));
		assertEquals("godzilla_craft:mothra_death", name(mothra.func_184615_bR()));
		assertClientCopy(mothra);
		assertEquals(List.of(), dropsOnDeath(mothra));
		assertRenderer(MothraEntity.entity, "godzilla_craft:textures/mothra.png");
	}

	@Test
	void deer() throws ReflectiveOperationException {
		DeerEntity.CustomEntity deer = (DeerEntity.CustomEntity) spawnFromEgg(DeerEntity.entity, "deer");
		assertAttributes(deer, 25, 0, 3);
		// Deer is the only mob here with PanicGoal, and it sits at priority 1.
		assertEquals("1 PanicGoal, 2 MeleeAttackGoal, 3 RandomWalkingGoal, 5 LookRandomlyGoal, 6 SwimGoal", goals(deer.field_70714_bg));
		assertEquals("4 HurtByTargetGoal", goals(deer.field_70715_bh));
		// A creature rather than a monster, so it is checked on a prepared block at light 9
		// instead of through assertSpawnsAsAMonster.
		assertEquals(EntityClassification.CREATURE, DeerEntity.entity.getClassification());
		assertEquals(Set.of("plains", "mountains", "forest", "taiga", "jungle", "jungle_hills", "jungle_edge", "birch_forest", "birch_forest_hills",
				"dark_forest", "snowy_taiga", "snowy_taiga_hills", "savanna", "savanna_plateau"), spawnBiomes(DeerEntity.entity));
		// The block under pos gets Material.field_151577_b; the next test shows light 8 is too
		// dark even on it, and that another material fails even at light 15.
		world.setBlockState(pos.func_177977_b(), new BlockState(Material.field_151577_b, 0));
		assertTrue(canSpawn(DeerEntity.entity, 9));
		assertEquals("minecraft:entity.cow.hurt", name(deer.func_184601_bQ(DamageSource.GENERIC)));
		assertEquals("minecraft:entity.cow.death", name(deer.func_184615_bR()));
		assertClientCopy(deer);
		// Exactly one drop, Items.field_151082_bd.
		assertEquals(List.of(Items.field_151082_bd), dropsOnDeath(deer));
		EntityModel<Entity> model = assertRenderer(DeerEntity.entity, "godzilla_craft:textures/deer.png");
		// The four legs alternate -0.5, 0.5, -0.5, 0.5 at a swing input of 0.5.
		assertSwings(model, deer, "Leg", "-0.5", "Leg2", "0.5", "Leg3", "-0.5", "Leg4", "0.5");
	}

	@Test
	void deerSpawnsOnlyOnGrassInLightAboveEight() {
		world.setBlockState(pos.func_177977_b(), new BlockState(Material.field_151577_b, 0));
		// Same block as in the deer test, where light 9 passes; light 8 fails, so the deer needs
		// light above 8.
		assertFalse(canSpawn(DeerEntity.entity, 8));
		world.setBlockState(pos.func_177977_b(), new BlockState(new Material(), 0));
		// A fresh Material beneath stops spawning even at light 15.
		assertFalse(canSpawn(DeerEntity.entity, 15));
	}

	@Test
	void skullCrawler() throws ReflectiveOperationException {
		SkullCrawlerEntity.CustomEntity crawler = (SkullCrawlerEntity.CustomEntity) spawnFromEgg(SkullCrawlerEntity.entity, "skull_crawler");
		assertAttributes(crawler, 217, 0, 16);
		assertEquals("3 MeleeAttackGoal, 4 RandomWalkingGoal, 6 LookRandomlyGoal, 7 SwimGoal", goals(crawler.field_70714_bg));
		// Priority 1 for players and 2 for deer puts players first among the crawler's targets.
		assertEquals("1 NearestAttackableTargetGoal(PlayerEntity), 2 NearestAttackableTargetGoal(DeerEntity$CustomEntity), 5 HurtByTargetGoal",
				goals(crawler.field_70715_bh));
		// Comparing sizes means the crawler's spawn entry must be in every registered biome.
		assertEquals(ForgeRegistries.BIOMES.getValues().size(), spawnBiomes(SkullCrawlerEntity.entity).size());
		assertSpawnsAsAMonster(SkullCrawlerEntity.entity);
		assertNull(crawler.func_184601_bQ(DamageSource.GENERIC));
		assertEquals("minecraft:entity.generic.death", name(crawler.func_184615_bR()));
		assertClientCopy(crawler);
		// Exactly one drop, the item injected into MegaBonePackItem.item.
		assertEquals(List.of(MegaBonePackItem.item), dropsOnDeath(crawler));
		// The texture file is skullcrawler.png, without the underscore the ids use.
		assertRenderer(SkullCrawlerEntity.entity, "godzilla_craft:textures/skullcrawler.png");
	}
}
