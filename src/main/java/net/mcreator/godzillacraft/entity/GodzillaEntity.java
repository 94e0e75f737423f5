/*
 * Defines a hostile mob type and wires it into the game. initElements builds the EntityType into
 * the static entity field and queues suppliers for it and a spawn egg. init adds that type to the
 * monster spawn lists of six named biomes and sets its ground placement, and on the client
 * registerModels attaches a renderer built from the nested model and a fixed texture. The static
 * field is the shared state: init, registerModels, both suppliers and CustomEntity's packet
 * constructor all read it, so they depend on initElements having run. CustomEntity supplies goals,
 * attributes, sounds and drops.
 */
package net.mcreator.godzillacraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.godzillacraft.GodzillaCraftModElements;
import net.mcreator.godzillacraft.item.GCellPackItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each instance registers itself on the mod event bus in its constructor, so registerModels
 * receives ModelRegistryEvent through that bus; initElements and init are overrides of the base
 * element.
 */
@GodzillaCraftModElements.ModElement.Tag
public class GodzillaEntity extends GodzillaCraftModElements.ModElement {

	/**
	 * Shared by the methods below and by CustomEntity's packet constructor; it stays null until
	 * initElements assigns it, so reading it earlier yields null. The raw type lets the same field
	 * be passed where typed EntityType parameters are expected.
	 */
	public static EntityType entity = null;

	public GodzillaEntity(GodzillaCraftModElements instance) {
		super(instance, 124);
		// Without this registration the @SubscribeEvent method on this instance would not be
		// called, and no renderer would be attached to the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new matches the (EntityType, World) constructor for the factory and the
		// (SpawnEntity, World) constructor for the client factory; the latter ignores the packet
		// and re-reads the static field. Tracking range 64 and update interval 3 go to the
		// builder, and the same string serves as build id and registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(6F, 11F).func_206830_a("godzilla").setRegistryName("godzilla");

		// Both lists take suppliers, so entity is read when a supplier is invoked rather than now;
		// each call of the item supplier builds a new SpawnEggItem.
		elements.entities.add(() -> entity);
		// The two int arguments are the colour pair of SpawnEggItem's constructor; the egg is tied
		// to whatever entity holds when the supplier runs.
		elements.items.add(
				() -> new SpawnEggItem(entity, -16777216, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("godzilla_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Matching is done on registry keys, not biome objects. A one-argument ResourceLocation
		// falls back to the minecraft namespace, so minecraft:plains matches while a key such as
		// othermod:plains does not; matching any one of the six names sets the flag.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome's monster list gets one entry with weight 1 and a group size of
			// 1 to 1, so a spawn group holds exactly one of these mobs.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Runs once after the loop, whether or not any biome matched: spawns are placed on the
		// ground against the MOTION_BLOCKING_NO_LEAVES heightmap, with MonsterEntity's static
		// predicate deciding each position.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelGodzilla(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("godzilla_craft:textures/godzilla.png");
				}
			};
		});
	}

	/**
	 * A static model: all geometry is built once in the constructor and nothing moves per frame.
	 * Every part is a direct child of bone, so a part's rotation applies about its own pivot only
	 * and never compounds with another part's.
	 */
	public static class ModelGodzilla extends EntityModel<Entity> {
		/**
		 * Root part and the only one rendered directly; the fourteen cube fields reach the screen
		 * only because each is added to it as a child.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;

		public ModelGodzilla() {
			// Both values are set to 1024 before the first ModelRenderer is created from this
			// model; texture offsets below reach as far as (527, 483) and (148, 536).
			field_78090_t = 1024;
			field_78089_u = 1024;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box call takes a texture offset, then three floats placing the box and three
			// sizing it, a 0 and a flag. Boxes come in x-mirrored pairs: here 17 + 51 spans
			// 17..68, and the next line's -68 + 51 spans -68..-17; the flag is true on the
			// negative-x copy.
			bone.func_78784_a(0, 508).func_228303_a_(17.0F, -25.0F, -52.0F, 51.0F, 25.0F, 43.0F, 0.0F, false);
			bone.func_78784_a(0, 508).func_228303_a_(-68.0F, -25.0F, -52.0F, 51.0F, 25.0F, 43.0F, 0.0F, true);
			cube_r1 = new ModelRenderer(this);
			// Twelve of the fourteen parts use this same pivot (0, 0, 24) and differ only by the
			// angle set next; cube_r11 and cube_r12 use (0, -132, -93) instead.
			cube_r1.func_78793_a(0.0F, 0.0F, 24.0F);
			bone.func_78792_a(cube_r1);
			// Only the first angle is ever non-zero, so every part tilts about one axis; changing
			// it swings all boxes of that part together around its pivot.
			setRotationAngle(cube_r1, 1.6144F, 0.0F, 0.0F);
			// Box coordinates are relative to this part's pivot and turn with it, so the 171.1
			// offset is measured in the tilted frame, not straight down.
			cube_r1.func_78784_a(209, 357).func_228303_a_(-20.0F, 171.1F, -25.0F, 40.0F, 115.0F, 47.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 24.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.4399F, 0.0F, 0.0F);
			cube_r2.func_78784_a(384, 0).func_228303_a_(-20.0F, 83.1F, 9.0F, 40.0F, 97.0F, 47.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 24.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.2654F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 366).func_228303_a_(-25.0F, -2.9F, 24.0F, 50.0F, 97.0F, 45.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 24.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5672F, 0.0F, 0.0F);
			cube_r4.func_78784_a(383, 357).func_228303_a_(-25.0F, -95.9F, 13.0F, 50.0F, 73.0F, 53.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 24.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			// Offset (0, 237) is also used by the 8 by 16 by 18 boxes further down, so these boxes
			// read from the same texture region start.
			cube_r5.func_78784_a(0, 237).func_228303_a_(-29.0F, -297.9F, -137.0F, 58.0F, 59.0F, 70.0F, 0.0F, false);
			cube_r5.func_78784_a(496, 239).func_228303_a_(-68.0F, -31.6F, -39.0F, 51.0F, 28.0F, 42.0F, 0.0F, true);
			cube_r5.func_78784_a(496, 239).func_228303_a_(17.0F, -31.6F, -39.0F, 51.0F, 28.0F, 42.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 24.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(435, 144).func_228303_a_(-25.0F, -284.9F, -149.0F, 50.0F, 38.0F, 57.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 24.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4363F, 0.0F, 0.0F);
			cube_r7.func_78784_a(527, 483).func_228303_a_(-25.0F, -268.9F, -25.0F, 50.0F, 30.0F, 42.0F, 0.0F, false);
			// The small boxes here come in groups sharing four size and offset pairs: 8x4x6 at
			// (64, 0), 8x16x10 at (0, 271), 8x16x18 at (0, 237) and 8x47x29 at (290, 0); cube_r8
			// to cube_r10 repeat the same four pairs.
			cube_r7.func_78784_a(64, 0).func_228303_a_(-16.0F, -90.9F, 78.0F, 8.0F, 4.0F, 6.0F, 0.0F, true);
			cube_r7.func_78784_a(64, 0).func_228303_a_(8.0F, -90.9F, 78.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r7.func_78784_a(64, 0).func_228303_a_(35.0F, -183.9F, 78.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r7.func_78784_a(64, 0).func_228303_a_(-43.0F, -183.9F, 78.0F, 8.0F, 4.0F, 6.0F, 0.0F, true);
			cube_r7.func_78784_a(64, 0).func_228303_a_(35.0F, -239.9F, 78.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r7.func_78784_a(64, 0).func_228303_a_(-43.0F, -239.9F, 78.0F, 8.0F, 4.0F, 6.0F, 0.0F, true);
			cube_r7.func_78784_a(64, 0).func_228303_a_(-16.0F, -64.9F, 78.0F, 8.0F, 4.0F, 6.0F, 0.0F, true);
			cube_r7.func_78784_a(64, 0).func_228303_a_(8.0F, -64.9F, 78.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r7.func_78784_a(64, 0).func_228303_a_(35.0F, -157.9F, 78.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r7.func_78784_a(64, 0).func_228303_a_(-43.0F, -157.9F, 78.0F, 8.0F, 4.0F, 6.0F, 0.0F, true);
			cube_r7.func_78784_a(64, 0).func_228303_a_(35.0F, -213.9F, 78.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r7.func_78784_a(64, 0).func_228303_a_(-43.0F, -213.9F, 78.0F, 8.0F, 4.0F, 6.0F, 0.0F, true);
			cube_r7.func_78784_a(0, 271).func_228303_a_(-16.0F, -85.9F, 78.0F, 8.0F, 16.0F, 10.0F, 0.0F, true);
			cube_r7.func_78784_a(0, 271).func_228303_a_(8.0F, -85.9F, 78.0F, 8.0F, 16.0F, 10.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 271).func_228303_a_(35.0F, -178.9F, 78.0F, 8.0F, 16.0F, 10.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 271).func_228303_a_(-43.0F, -178.9F, 78.0F, 8.0F, 16.0F, 10.0F, 0.0F, true);
			cube_r7.func_78784_a(0, 271).func_228303_a_(35.0F, -234.9F, 78.0F, 8.0F, 16.0F, 10.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 271).func_228303_a_(-43.0F, -234.9F, 78.0F, 8.0F, 16.0F, 10.0F, 0.0F, true);
			cube_r7.func_78784_a(0, 237).func_228303_a_(-16.0F, -58.9F, 78.0F, 8.0F, 16.0F, 18.0F, 0.0F, true);
			cube_r7.func_78784_a(0, 237).func_228303_a_(8.0F, -58.9F, 78.0F, 8.0F, 16.0F, 18.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 237).func_228303_a_(35.0F, -151.9F, 78.0F, 8.0F, 16.0F, 18.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 237).func_228303_a_(-43.0F, -151.9F, 78.0F, 8.0F, 16.0F, 18.0F, 0.0F, true);
			cube_r7.func_78784_a(0, 237).func_228303_a_(35.0F, -207.9F, 78.0F, 8.0F, 16.0F, 18.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 237).func_228303_a_(-43.0F, -207.9F, 78.0F, 8.0F, 16.0F, 18.0F, 0.0F, true);
			cube_r7.func_78784_a(290, 0).func_228303_a_(-16.0F, -89.9F, 49.0F, 8.0F, 47.0F, 29.0F, 0.0F, true);
			cube_r7.func_78784_a(290, 0).func_228303_a_(8.0F, -89.9F, 49.0F, 8.0F, 47.0F, 29.0F, 0.0F, false);
			cube_r7.func_78784_a(290, 0).func_228303_a_(35.0F, -182.9F, 49.0F, 8.0F, 47.0F, 29.0F, 0.0F, false);
			cube_r7.func_78784_a(290, 0).func_228303_a_(-43.0F, -182.9F, 49.0F, 8.0F, 47.0F, 29.0F, 0.0F, true);
			cube_r7.func_78784_a(290, 0).func_228303_a_(35.0F, -238.9F, 49.0F, 8.0F, 47.0F, 29.0F, 0.0F, false);
			cube_r7.func_78784_a(290, 0).func_228303_a_(-43.0F, -238.9F, 49.0F, 8.0F, 47.0F, 29.0F, 0.0F, true);
			cube_r7.func_78784_a(148, 536).func_228303_a_(36.0F, -228.9F, -49.0F, 39.0F, 33.0F, 40.0F, 0.0F, false);
			cube_r7.func_78784_a(148, 536).func_228303_a_(-75.0F, -228.9F, -49.0F, 39.0F, 33.0F, 40.0F, 0.0F, true);
			// Offset (0, 0) is shared with the much smaller boxes of cube_r11 and cube_r12.
			cube_r7.func_78784_a(0, 0).func_228303_a_(-49.0F, -238.9F, -45.0F, 98.0F, 143.0F, 94.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 24.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.6581F, 0.0F, 0.0F);
			cube_r8.func_78784_a(64, 0).func_228303_a_(8.0F, 232.1F, 23.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r8.func_78784_a(64, 0).func_228303_a_(-16.0F, 232.1F, 23.0F, 8.0F, 4.0F, 6.0F, 0.0F, true);
			cube_r8.func_78784_a(64, 0).func_228303_a_(8.0F, 258.1F, 23.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r8.func_78784_a(64, 0).func_228303_a_(-16.0F, 258.1F, 23.0F, 8.0F, 4.0F, 6.0F, 0.0F, true);
			cube_r8.func_78784_a(0, 271).func_228303_a_(8.0F, 237.1F, 23.0F, 8.0F, 16.0F, 10.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 271).func_228303_a_(-16.0F, 237.1F, 23.0F, 8.0F, 16.0F, 10.0F, 0.0F, true);
			cube_r8.func_78784_a(0, 237).func_228303_a_(8.0F, 264.1F, 23.0F, 8.0F, 16.0F, 18.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 237).func_228303_a_(-16.0F, 264.1F, 23.0F, 8.0F, 16.0F, 18.0F, 0.0F, true);
			cube_r8.func_78784_a(290, 0).func_228303_a_(8.0F, 233.1F, -6.0F, 8.0F, 47.0F, 29.0F, 0.0F, false);
			cube_r8.func_78784_a(290, 0).func_228303_a_(-16.0F, 233.1F, -6.0F, 8.0F, 47.0F, 29.0F, 0.0F, true);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 24.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.3526F, 0.0F, 0.0F);
			cube_r9.func_78784_a(64, 0).func_228303_a_(8.0F, 161.1F, 84.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r9.func_78784_a(64, 0).func_228303_a_(-16.0F, 161.1F, 84.0F, 8.0F, 4.0F, 6.0F, 0.0F, true);
			cube_r9.func_78784_a(64, 0).func_228303_a_(8.0F, 105.1F, 76.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r9.func_78784_a(64, 0).func_228303_a_(-16.0F, 105.1F, 76.0F, 8.0F, 4.0F, 6.0F, 0.0F, true);
			cube_r9.func_78784_a(64, 0).func_228303_a_(8.0F, 187.1F, 84.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r9.func_78784_a(64, 0).func_228303_a_(-16.0F, 187.1F, 84.0F, 8.0F, 4.0F, 6.0F, 0.0F, true);
			cube_r9.func_78784_a(64, 0).func_228303_a_(8.0F, 131.1F, 76.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r9.func_78784_a(64, 0).func_228303_a_(-16.0F, 131.1F, 76.0F, 8.0F, 4.0F, 6.0F, 0.0F, true);
			cube_r9.func_78784_a(0, 271).func_228303_a_(8.0F, 166.1F, 84.0F, 8.0F, 16.0F, 10.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 271).func_228303_a_(-16.0F, 166.1F, 84.0F, 8.0F, 16.0F, 10.0F, 0.0F, true);
			cube_r9.func_78784_a(0, 271).func_228303_a_(8.0F, 110.1F, 76.0F, 8.0F, 16.0F, 10.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 271).func_228303_a_(-16.0F, 110.1F, 76.0F, 8.0F, 16.0F, 10.0F, 0.0F, true);
			cube_r9.func_78784_a(0, 237).func_228303_a_(8.0F, 193.1F, 84.0F, 8.0F, 16.0F, 18.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 237).func_228303_a_(-16.0F, 193.1F, 84.0F, 8.0F, 16.0F, 18.0F, 0.0F, true);
			cube_r9.func_78784_a(0, 237).func_228303_a_(8.0F, 137.1F, 76.0F, 8.0F, 16.0F, 18.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 237).func_228303_a_(-16.0F, 137.1F, 76.0F, 8.0F, 16.0F, 18.0F, 0.0F, true);
			cube_r9.func_78784_a(290, 0).func_228303_a_(8.0F, 162.1F, 55.0F, 8.0F, 47.0F, 29.0F, 0.0F, false);
			cube_r9.func_78784_a(290, 0).func_228303_a_(-16.0F, 162.1F, 55.0F, 8.0F, 47.0F, 29.0F, 0.0F, true);
			cube_r9.func_78784_a(290, 0).func_228303_a_(8.0F, 106.1F, 47.0F, 8.0F, 47.0F, 29.0F, 0.0F, false);
			cube_r9.func_78784_a(290, 0).func_228303_a_(-16.0F, 106.1F, 47.0F, 8.0F, 47.0F, 29.0F, 0.0F, true);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 24.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.0472F, 0.0F, 0.0F);
			cube_r10.func_78784_a(64, 0).func_228303_a_(8.0F, 21.1F, 93.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r10.func_78784_a(64, 0).func_228303_a_(-16.0F, 21.1F, 93.0F, 8.0F, 4.0F, 6.0F, 0.0F, true);
			cube_r10.func_78784_a(64, 0).func_228303_a_(8.0F, 47.1F, 93.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r10.func_78784_a(64, 0).func_228303_a_(-16.0F, 47.1F, 93.0F, 8.0F, 4.0F, 6.0F, 0.0F, true);
			cube_r10.func_78784_a(0, 271).func_228303_a_(8.0F, 26.1F, 93.0F, 8.0F, 16.0F, 10.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 271).func_228303_a_(-16.0F, 26.1F, 93.0F, 8.0F, 16.0F, 10.0F, 0.0F, true);
			cube_r10.func_78784_a(0, 237).func_228303_a_(8.0F, 53.1F, 93.0F, 8.0F, 16.0F, 18.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 237).func_228303_a_(-16.0F, 53.1F, 93.0F, 8.0F, 16.0F, 18.0F, 0.0F, true);
			cube_r10.func_78784_a(290, 0).func_228303_a_(8.0F, 22.1F, 64.0F, 8.0F, 47.0F, 29.0F, 0.0F, false);
			cube_r10.func_78784_a(290, 0).func_228303_a_(-16.0F, 22.1F, 64.0F, 8.0F, 47.0F, 29.0F, 0.0F, true);
			cube_r11 = new ModelRenderer(this);
			// This pivot differs from the other parts, so cube_r11's box coordinates, such as y
			// 35.179, are measured from (0, -132, -93).
			cube_r11.func_78793_a(0.0F, -132.0F, -93.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1309F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(55.0F, 35.179F, -25.7476F, 6.0F, 15.0F, 4.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-61.0F, 35.179F, -25.7476F, 6.0F, 15.0F, 4.0F, 0.0F, true);
			cube_r11.func_78784_a(0, 0).func_228303_a_(47.0F, 35.179F, -25.7476F, 6.0F, 15.0F, 4.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-53.0F, 35.179F, -25.7476F, 6.0F, 15.0F, 4.0F, 0.0F, true);
			cube_r11.func_78784_a(0, 0).func_228303_a_(63.0F, 35.179F, -25.7476F, 6.0F, 15.0F, 4.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-69.0F, 35.179F, -25.7476F, 6.0F, 15.0F, 4.0F, 0.0F, true);
			cube_r11.func_78784_a(336, 357).func_228303_a_(47.0F, 8.179F, -31.7476F, 22.0F, 27.0F, 20.0F, 0.0F, false);
			cube_r11.func_78784_a(336, 357).func_228303_a_(-69.0F, 8.179F, -31.7476F, 22.0F, 27.0F, 20.0F, 0.0F, true);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -132.0F, -93.0F);
			bone.func_78792_a(cube_r12);
			// The only negative angle in the model, so this part tilts the opposite way to
			// cube_r11 about the same pivot.
			setRotationAngle(cube_r12, -0.3491F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(47.0F, -42.821F, -21.7476F, 22.0F, 65.0F, 20.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-69.0F, -42.821F, -21.7476F, 22.0F, 65.0F, 20.0F, 0.0F, true);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 24.0F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0436F, 0.0F, 0.0F);
			cube_r13.func_78784_a(256, 237).func_228303_a_(-84.0F, -129.9F, -89.0F, 59.0F, 59.0F, 61.0F, 0.0F, true);
			cube_r13.func_78784_a(256, 237).func_228303_a_(25.0F, -129.9F, -89.0F, 59.0F, 59.0F, 61.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 24.0F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3491F, 0.0F, 0.0F);
			cube_r14.func_78784_a(186, 237).func_228303_a_(-68.0F, -97.0F, -53.0F, 51.0F, 44.0F, 14.0F, 0.0F, true);
			cube_r14.func_78784_a(186, 237).func_228303_a_(17.0F, -97.0F, -53.0F, 51.0F, 44.0F, 14.0F, 0.0F, false);
			cube_r14.func_78784_a(341, 483).func_228303_a_(-68.0F, -88.0F, -39.0F, 51.0F, 64.0F, 42.0F, 0.0F, true);
			cube_r14.func_78784_a(341, 483).func_228303_a_(17.0F, -88.0F, -39.0F, 51.0F, 64.0F, 42.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour and alpha arguments are not forwarded, so any tint the renderer passes
			// has no effect; drawing bone draws all its children with the given light and overlay.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Left empty: walk, age and head values are ignored, so no part is posed per frame and the
		 * constructor's angles stay fixed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Writes the three angle fields directly; the constructor is its only caller in this
		 * class, once per part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * The mob built by both factories registered in initElements; goals, attributes, sounds and
	 * drops come from the overrides below.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path: the packet is ignored and the static entity field supplies the type,
		 * so this depends on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client build the entity through the custom client
			// factory, that is the packet constructor above, instead of the plain factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals are kept and these are added after. Lower numbers run first within a
			// selector: field_70715_bh receives the two targeting goals at 1 and 4, field_70714_bg
			// the movement and idle goals at 2, 3, 5 and 6.
			super.func_184651_r();
			// Among the goals added here, the only search for a target picks the nearest
			// KongEntity.CustomEntity, with the sight check and nearby-only flag both false;
			// besides it, HurtByTargetGoal at 4 targets whatever damages this mob.
			this.field_70715_bh
					.func_75776_a(1, new NearestAttackableTargetGoal(this, KongEntity.CustomEntity.class, false, false));
			// Chases its target at 1.2 times speed without long memory of it.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			// Added last with priority 6, so it yields to every goal above that uses the same
			// control flags.
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drops run first, then one GCellPackItem is added on every death;
			// looting and recentlyHitIn reach only the super call, so that count stays at 1.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(GCellPackItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by name in the sound registry on every call rather than cached; the hurt
			// and death sounds below follow the same pattern.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("godzilla_craft:godzilla_ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores the position and block, so every surface plays the same footstep sound, with
			// 0.15 and 1 as its volume and pitch.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("godzilla_craft:godzilla_footstep")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Same sound for every DamageSource.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("godzilla_craft:godzilla_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("godzilla_craft:godzilla_dead"));
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the inherited attributes exist before the values below are
			// applied; the first three are set only when their lookup is non-null, so a missing
			// one is skipped rather than added.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(890);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(47);
			// attack damage is not a default monster attribute here, so register it before setting it
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// By here the lookup cannot be null, since the branch above registers the attribute
			// when absent; 45 is then applied as its base value.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(45);
		}
	}
}
