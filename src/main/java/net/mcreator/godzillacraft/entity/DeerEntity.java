/*
 * Defines a deer creature and wires it into the game. initElements builds the entity type and a
 * spawn egg and hands both to the shared element lists. init adds the deer to the creature spawn
 * lists of fourteen named biomes and sets a ground placement rule, and registerModels binds the
 * renderer and model on the client. All of these read the static entity field, so initElements
 * must run first or they see null. CustomEntity holds the deer's goals, attributes, drops and
 * sounds, and ModelDeer builds its cube model once and animates legs and head each frame.
 */
package net.mcreator.godzillacraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.godzillacraft.GodzillaCraftModElements;
import net.minecraft.block.material.Material;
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
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

@GodzillaCraftModElements.ModElement.Tag
public class DeerEntity extends GodzillaCraftModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn egg, the biome setup, the renderer
	 * registration and the packet constructor of CustomEntity all read it after that.
	 */
	public static EntityType entity = null;
	public DeerEntity(GodzillaCraftModElements instance) {
		super(instance, 123);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the normal factory and as the client factory for the
		// spawn packet. The type is tracked within 64 blocks, updated every 3 ticks with velocity
		// sync, and gets a box 2.2 wide and 1.8 tall; "deer" is used both as the build id and as
		// the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2.2f, 1.8f)
				.func_206830_a("deer").setRegistryName("deer"));
		// Suppliers are stored rather than values, so the static field is read only when the lists
		// are consumed.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -12907, -327761,
						new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("deer_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation built without a namespace uses the minecraft namespace, so each
			// check matches only the vanilla biome of that exact path.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_edge")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dark_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna_plateau")))
				biomeCriteria = true;

			// Biomes matching none of the fourteen names are skipped, and each matching biome gets
			// exactly one entry even though the flag can only be set once per pass.
			if (!biomeCriteria)
				continue;
			// Adds a creature spawn entry with weight 4 and a group size from 1 to 3, so each
			// spawn in a matching biome brings between one and three deer.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 4, 1, 3));
		}
		// Ground placement uses the heightmap that ignores leaves. The predicate then requires the
		// block under the spawn position to have one fixed Material and the light at the position
		// to be above 8, so light 9 allows a spawn and light 8 refuses it.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every deer is drawn with a new ModelDeer, a shadow of radius 0.5 and the same texture,
		// whatever the instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelDeer(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("godzilla_craft:textures/deer.png");
				}
			};
		});
	}
	/**
	 * Extends MonsterEntity although its type is registered as CREATURE, so it spawns through the
	 * creature lists set up in init while its behaviour builds on the monster base.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path: the spawn packet supplies no type, so this delegates with the static
			// entity type, which must already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience the deer drops to zero and keeps its AI enabled.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client rebuild the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// When goals compete for the same controls, the lower number wins. Panic at speed 1.2
			// beats melee chasing at 1.2, which beats wandering at speed 1, then random looking,
			// then swimming at 6.
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// The retaliation goal goes to the target selector, not the goal selector, so whatever
			// hurts the deer becomes its target for the melee goal at priority 2.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, this always adds one stack of a single fixed item, whatever
			// the looting level or damage source.
			this.func_199701_a_(new ItemStack(Items.field_151082_bd, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, and the sound is looked up by registry name on each
			// call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Base attributes come from super first. Speed 0.3, max health 25 and armor 0 are set
			// only when those attributes already exist.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered if absent because the next line sets it to 3 with no
			// null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Cube model on a 64 by 64 texture with four leg roots, a body and a head. Each root has
	 * children tilted by fixed angles, and only the six roots are drawn directly, with the
	 * children following their parents.
	 */
	public static class ModelDeer extends EntityModel<Entity> {
		private final ModelRenderer Leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Leg3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Leg4;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;

		public ModelDeer() {
			field_78090_t = 64;
			field_78089_u = 64;

			Leg = new ModelRenderer(this);
			// A child pivot is an offset from its parent's pivot: cube_r1's (7.5, 15, -8) added to
			// Leg's (-3.5, 9, 8) lands at (4, 24, 0). So cube_r1 tilts about that point and also
			// moves with Leg's own rotation.
			Leg.func_78793_a(-3.5F, 9.0F, 8.0F);
			// The final true mirrors this box's texture; the negative-x legs Leg and Leg4 use
			// true, while Leg2 and Leg3 use false.
			Leg.func_78784_a(40, 16).func_228303_a_(-2.5F, 13.0F, 0.0F, 5.0F, 2.0F, 4.0F, 0.0F, true);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.5F, 15.0F, -8.0F);
			Leg.func_78792_a(cube_r1);
			// Angles are in radians: 0.4363 is about 25 degrees and -0.1309 about -7.5 degrees, so
			// the two pieces of each leg slope differently.
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-9.0F, -10.0F, 12.0F, 3.0F, 8.0F, 3.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.5F, 15.0F, -8.0F);
			Leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-9.0F, -10.0F, 8.2F, 3.0F, 8.0F, 3.0F, 0.0F, true);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(3.5F, 9.0F, 8.0F);
			Leg2.func_78784_a(40, 16).func_228303_a_(-2.5F, 13.0F, 0.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-7.5F, 15.0F, -8.0F);
			Leg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			// Relative to pivots, this box spans x 2 to 5 (pivot -4 plus 6 to 9), while Leg's
			// spans -5 to -2 (pivot 4 plus -9 to -6), a mirror across the centre.
			cube_r3.func_78784_a(0, 0).func_228303_a_(6.0F, -10.0F, 12.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-7.5F, 15.0F, -8.0F);
			Leg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(6.0F, -10.0F, 8.2F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			Leg3 = new ModelRenderer(this);
			// Front legs sit at z -9 and back legs at z 8; Leg3 reuses Leg2's child layout, so its
			// pieces land at x 4.5 - 7.5 + 6 = 3 to 6.
			Leg3.func_78793_a(4.5F, 9.0F, -9.0F);
			Leg3.func_78784_a(40, 16).func_228303_a_(-2.5F, 13.0F, 0.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-7.5F, 15.0F, -8.0F);
			Leg3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(6.0F, -10.0F, 12.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-7.5F, 15.0F, -8.0F);
			Leg3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1309F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(6.0F, -10.0F, 8.2F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(-4.5F, 9.0F, -9.0F);
			Leg4.func_78784_a(40, 16).func_228303_a_(-2.5F, 13.0F, 0.0F, 5.0F, 2.0F, 4.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(7.5F, 15.0F, -8.0F);
			Leg4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4363F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-9.0F, -10.0F, 12.0F, 3.0F, 8.0F, 3.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(7.5F, 15.0F, -8.0F);
			Leg4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1309F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-9.0F, -10.0F, 8.2F, 3.0F, 8.0F, 3.0F, 0.0F, true);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, -3.0F, 8.0F, 6.0F, 14.0F, 0.0F, false);
			// This box runs z -11 to -3 and the first runs -3 to 11, so the two meet end to end
			// along the body's length.
			Body.func_78784_a(0, 20).func_228303_a_(-5.0F, -19.0F, -11.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r9);
			// -0.3054 rad is about -17.5 degrees, tilting this longer box downward toward negative
			// z.
			setRotationAngle(cube_r9, -0.3054F, 0.0F, 0.0F);
			cube_r9.func_78784_a(25, 25).func_228303_a_(-3.0F, -15.0F, -22.0F, 6.0F, 5.0F, 11.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head pivots at the same (0, 24, 0) as Body, so the yaw and pitch set in the
			// animation method turn every head part about that point.
			Head.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1309F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 36).func_228303_a_(-3.0F, -17.0F, -27.8F, 6.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2618F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 36).func_228303_a_(-3.0F, -26.6F, -20.8F, 6.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0436F, 0.0F, 0.0F);
			// The two 1 by 3 by 2 boxes sit at x -5 to -4 and 4 to 5, one mirrored, on either side
			// of the 8-wide box from x -4 to 4.
			cube_r12.func_78784_a(28, 20).func_228303_a_(-5.0F, -23.0F, -19.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);
			cube_r12.func_78784_a(28, 20).func_228303_a_(4.0F, -23.0F, -19.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(30, 0).func_228303_a_(-4.0F, -23.0F, -22.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r13);
			// cube_r13 and cube_r14 mirror each other: the same sizes, x ranges negated (2.1 to
			// 3.1 becomes -3.1 to -2.1) and opposite z tilts of about 17.5 degrees.
			setRotationAngle(cube_r13, -0.1309F, 0.0F, -0.3054F);
			cube_r13.func_78784_a(0, 11).func_228303_a_(2.1F, -22.2F, -24.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r13.func_78784_a(0, 11).func_228303_a_(4.1F, -22.2F, -24.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r13.func_78784_a(0, 20).func_228303_a_(4.1F, -29.2F, -25.0F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			cube_r13.func_78784_a(0, 20).func_228303_a_(2.1F, -29.2F, -25.0F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			cube_r13.func_78784_a(0, 11).func_228303_a_(4.1F, -29.2F, -27.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r13.func_78784_a(0, 11).func_228303_a_(2.1F, -29.2F, -27.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r13.func_78784_a(22, 41).func_228303_a_(2.1F, -31.2F, -22.0F, 3.0F, 13.0F, 2.0F, 0.0F, true);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.1309F, 0.0F, 0.3054F);
			cube_r14.func_78784_a(0, 11).func_228303_a_(-3.1F, -22.2F, -24.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 11).func_228303_a_(-5.1F, -22.2F, -24.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 20).func_228303_a_(-5.1F, -29.2F, -25.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 20).func_228303_a_(-3.1F, -29.2F, -25.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 11).func_228303_a_(-5.1F, -29.2F, -27.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 11).func_228303_a_(-3.1F, -29.2F, -27.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(22, 41).func_228303_a_(-5.1F, -31.2F, -22.0F, 3.0F, 13.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each root draws its children with it. Only light and overlay are passed on, not the
			// colour arguments.
			Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the x, y and z rotation fields directly, in radians, replacing any earlier
			// values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Leg and Leg3 take the -1 sign while Leg2 and Leg4 take +1. Each pair sits at
			// opposite corners (x -3.5 and 4.5; x 3.5 and -4.5), so diagonal legs swing together.
			// With func_76134_b(limbSwing) = 1 and limbSwingAmount = 0.5, Leg2 gets 0.5 and Leg
			// gets -0.5.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Leg is written last, but each leg's angle is computed independently, so the order of
			// these assignments has no effect.
			this.Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
		}
	}
}
