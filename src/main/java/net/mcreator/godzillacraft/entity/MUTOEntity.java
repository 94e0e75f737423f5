/*
 * Registers a hostile mob with the mod's element system and supplies its entity class, spawn rules
 * and client-side model. initElements builds the EntityType into the static entity field and
 * queues suppliers for the type and a spawn egg. init, registerModels and the client packet
 * constructor all read that field later, so they rely on initElements having run first. During
 * common setup the type is added to the monster spawn list of the plains biome and given ground
 * placement rules, and on the client a MobRenderer draws ModelMUTO with one fixed texture. The
 * entity layers melee, wandering, retaliation, looking and swimming goals over its MonsterEntity
 * base and sets four attribute values.
 */
package net.mcreator.godzillacraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.godzillacraft.GodzillaCraftModElements;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
 * Mod element for the mob, overriding initElements and init from the element base and adding a
 * client model hook on the mod event bus.
 */
@GodzillaCraftModElements.ModElement.Tag
public class MUTOEntity extends GodzillaCraftModElements.ModElement {
	/**
	 * Raw, shared EntityType that stays null until initElements assigns it, so a read before that
	 * (spawn entries, renderer registration, the packet constructor) gets null.
	 */
	public static EntityType entity = null;
	public MUTOEntity(GodzillaCraftModElements instance) {
		super(instance, 127);
		// Registering this object on the mod event bus is what delivers ModelRegistryEvent to
		// registerModels; without this line the renderer would never be registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with the MONSTER classification and CustomEntity::new as the factory,
		// tracked within 64 with updates every 3 and velocity updates on. setCustomClientFactory
		// routes client-side spawning through the packet constructor. The floats 4 and 7 and the
		// "muto" string go to the builder as given, and "muto" is also set as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(4f, 7f))
						.func_206830_a("muto").setRegistryName("muto");
		// The supplier reads the static field when it is called, not when it is added, so it
		// yields whatever entity holds at that moment.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it binds to the type that exists when the
		// supplier runs. The two int arguments are the egg's colours, and "muto_spawn_egg" is its
		// registry name.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("muto_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but adds an entry only to the one keyed as plains. For
		// example, a ResourceLocation built from "plains" takes the default "minecraft" namespace,
		// so "minecraft:plains" matches, while "minecraft:sunflower_plains" or a plains biome in
		// another namespace does not.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 1 and groups of exactly one (min 1, max 1), added to the
			// MONSTER list. Running init a second time would add a duplicate entry.
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Placement is registered once for the type, outside the loop: ground spawning against the
		// heightmap that ignores leaves, with MonsterEntity's static check as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. For each render manager it is given, the factory builds a new renderer and
		// a new ModelMUTO, with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelMUTO(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("godzilla_craft:textures/muto.png");
				}
			};
		});
	}
	/**
	 * Server and client instance of the mob. Both constructors end in the EntityType constructor,
	 * and goals and attributes are filled in through overridden inherited hooks.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Called by the custom client factory when a spawn packet arrives. The packet's content is
		 * not read and the static type is used instead, so initElements must have run on the
		 * client as well.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}
/**
 * Returns Forge's spawning packet rather than the vanilla one. That packet is what lets the client
 * reach the custom client factory set in initElements.
 */
@Override
public IPacket<?> func_213297_N(
) {return NetworkHooks.getEntitySpawningPacket(this);}
		@Override
		protected void func_184651_r() {
	      // super runs first, so anything the parent registers is kept and the goals below are
	      // added next to it.
	      super.func_184651_r();
			// Lower numbers win when goals compete. Melee attack at speed factor 1.2 comes before
			// wandering at speed 1, looking around at 4 and swimming at 5.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// The only goal placed in the second selector field. Retaliation supplies the target,
			// and the priority-1 melee goal then attacks it, so nothing shown here makes the mob
			// pick a target before it is hurt.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			// Looks up "entity.generic.death" in Forge's sound registry on each call rather than
			// caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist. The first three are then set only if
			// present, to 0.3, 580 and 47.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(580);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(47);
			// The last attribute is registered first if it is absent, so the last line here always
			// finds it and never dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(31);
		}
	}

	/**
	 * Static block model, built once in the constructor. bone is the root, and 27 child parts each
	 * add their own pivot and fixed angles to a group of boxes.
	 */
	public static class ModelMUTO extends EntityModel<Entity> {
		/**
		 * Root part. Each cube_rN is handed to it, and render draws only bone, so the children are
		 * drawn through it.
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
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		public ModelMUTO() {
			// The ModelRenderer constructor takes this model, so these two 1024 assignments come
			// before the first part is created.
			field_78090_t = 1024;
			field_78089_u = 1024;
			bone = new ModelRenderer(this);
			// Pivot at 0, 24, 41. The box coordinates that follow are offsets from it.
			bone.func_78793_a(0.0F, 24.0F, 41.0F);
			// Boxes come in left/right pairs. This one starts at x -48 with width 33, ending at
			// -15. The next starts at 15 with the same width, spanning 15 to 48, and sets the last
			// flag true to mirror the shared texture offset 227,44.
			bone.func_78784_a(227, 44).func_228303_a_(-48.0F, -17.0F, -7.0F, 33.0F, 17.0F, 29.0F, 0.0F, false);
			bone.func_78784_a(227, 44).func_228303_a_(15.0F, -17.0F, -7.0F, 33.0F, 17.0F, 29.0F, 0.0F, true);
			bone.func_78784_a(0, 76).func_228303_a_(-46.0F, -15.0F, -20.0F, 13.0F, 15.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(0, 76).func_228303_a_(33.0F, -15.0F, -20.0F, 13.0F, 15.0F, 13.0F, 0.0F, true);
			bone.func_78784_a(0, 76).func_228303_a_(-30.0F, -15.0F, -20.0F, 13.0F, 15.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(0, 76).func_228303_a_(17.0F, -15.0F, -20.0F, 13.0F, 15.0F, 13.0F, 0.0F, true);
			bone.func_78784_a(73, 0).func_228303_a_(-28.0F, -11.0F, -26.0F, 8.0F, 11.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(73, 0).func_228303_a_(20.0F, -11.0F, -26.0F, 8.0F, 11.0F, 6.0F, 0.0F, true);
			bone.func_78784_a(73, 0).func_228303_a_(-43.0F, -11.0F, -26.0F, 8.0F, 11.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(73, 0).func_228303_a_(35.0F, -11.0F, -26.0F, 8.0F, 11.0F, 6.0F, 0.0F, true);
			// A single box centred on x: it starts at -47 with width 94 and ends at 47. The next
			// two boxes (width 13, starting at 47 and at -60) sit flush against its two sides.
			bone.func_78784_a(0, 174).func_228303_a_(-47.0F, -175.0F, -124.0F, 94.0F, 70.0F, 78.0F, 0.0F, false);
			bone.func_78784_a(0, 470).func_228303_a_(47.0F, -153.0F, -113.0F, 13.0F, 34.0F, 43.0F, 0.0F, true);
			bone.func_78784_a(0, 470).func_228303_a_(-60.0F, -153.0F, -113.0F, 13.0F, 34.0F, 43.0F, 0.0F, false);
			// Each child follows the same steps: create, set pivot, attach to bone, set three
			// angles, add boxes. Boxes sit in the child's rotated frame, so changing an angle
			// moves all of that child's boxes together.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -100.0F, -123.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.0908F, 0.0F, 0.0F);
			cube_r1.func_78784_a(52, 97).func_228303_a_(15.0F, -74.0F, -33.0F, 7.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(59, 174).func_228303_a_(-7.0F, -75.0F, -40.0F, 5.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(80, 76).func_228303_a_(4.0F, -78.0F, -40.0F, 5.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(80, 76).func_228303_a_(-14.0F, -78.0F, -40.0F, 5.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(52, 97).func_228303_a_(-22.0F, -74.0F, -33.0F, 7.0F, 5.0F, 4.0F, 0.0F, true);
			cube_r1.func_78784_a(52, 97).func_228303_a_(15.0F, -74.0F, -27.0F, 7.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(52, 97).func_228303_a_(-22.0F, -74.0F, -27.0F, 7.0F, 5.0F, 4.0F, 0.0F, true);
			cube_r1.func_78784_a(52, 97).func_228303_a_(15.0F, -74.0F, -14.0F, 7.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(52, 97).func_228303_a_(-22.0F, -74.0F, -14.0F, 7.0F, 5.0F, 4.0F, 0.0F, true);
			cube_r1.func_78784_a(52, 76).func_228303_a_(15.0F, -83.0F, 4.0F, 7.0F, 14.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(52, 76).func_228303_a_(-22.0F, -83.0F, 4.0F, 7.0F, 14.0F, 7.0F, 0.0F, true);
			cube_r1.func_78784_a(52, 76).func_228303_a_(15.0F, -83.0F, -8.0F, 7.0F, 14.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(52, 76).func_228303_a_(-22.0F, -83.0F, -8.0F, 7.0F, 14.0F, 7.0F, 0.0F, true);
			cube_r1.func_78784_a(52, 76).func_228303_a_(15.0F, -83.0F, -23.0F, 7.0F, 14.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(52, 76).func_228303_a_(-22.0F, -83.0F, -23.0F, 7.0F, 14.0F, 7.0F, 0.0F, true);
			cube_r1.func_78784_a(52, 76).func_228303_a_(15.0F, -83.0F, -40.0F, 7.0F, 14.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(52, 76).func_228303_a_(-22.0F, -83.0F, -40.0F, 7.0F, 14.0F, 7.0F, 0.0F, true);
			cube_r1.func_78784_a(266, 87).func_228303_a_(-22.0F, -69.0F, -40.0F, 44.0F, 26.0F, 87.0F, 0.0F, false);
			// cube_r1 to cube_r4 share the pivot 0, -100, -123 and differ only in their first
			// angle (1.0908, 0.1745, 0.3054, -0.3054), so each tilts its boxes about the same
			// point.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -100.0F, -123.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 322).func_228303_a_(-30.0F, -123.0F, -1.0F, 60.0F, 67.0F, 81.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -100.0F, -123.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(74, 91).func_228303_a_(-30.0F, -55.0F, -48.0F, 8.0F, 9.0F, 6.0F, 0.0F, true);
			cube_r3.func_78784_a(74, 91).func_228303_a_(22.0F, -55.0F, -48.0F, 8.0F, 9.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(74, 91).func_228303_a_(-30.0F, -55.0F, -57.0F, 8.0F, 9.0F, 6.0F, 0.0F, true);
			cube_r3.func_78784_a(74, 91).func_228303_a_(22.0F, -55.0F, -57.0F, 8.0F, 9.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(74, 91).func_228303_a_(-30.0F, -55.0F, -69.0F, 8.0F, 9.0F, 6.0F, 0.0F, true);
			cube_r3.func_78784_a(74, 91).func_228303_a_(22.0F, -55.0F, -69.0F, 8.0F, 9.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(39, 76).func_228303_a_(-30.0F, -55.0F, -82.0F, 8.0F, 4.0F, 2.0F, 0.0F, true);
			cube_r3.func_78784_a(39, 76).func_228303_a_(22.0F, -55.0F, -82.0F, 8.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(39, 76).func_228303_a_(-30.0F, -55.0F, -50.0F, 8.0F, 4.0F, 2.0F, 0.0F, true);
			cube_r3.func_78784_a(39, 76).func_228303_a_(22.0F, -55.0F, -50.0F, 8.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(39, 76).func_228303_a_(-30.0F, -55.0F, -61.0F, 8.0F, 4.0F, 2.0F, 0.0F, true);
			cube_r3.func_78784_a(39, 76).func_228303_a_(22.0F, -55.0F, -61.0F, 8.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(39, 76).func_228303_a_(-30.0F, -55.0F, -73.0F, 8.0F, 4.0F, 2.0F, 0.0F, true);
			cube_r3.func_78784_a(39, 76).func_228303_a_(22.0F, -55.0F, -73.0F, 8.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(74, 91).func_228303_a_(-30.0F, -55.0F, -79.0F, 8.0F, 9.0F, 6.0F, 0.0F, true);
			cube_r3.func_78784_a(74, 91).func_228303_a_(22.0F, -55.0F, -79.0F, 8.0F, 9.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(74, 91).func_228303_a_(-30.0F, -55.0F, -87.0F, 8.0F, 9.0F, 6.0F, 0.0F, true);
			cube_r3.func_78784_a(41, 174).func_228303_a_(17.0F, -55.0F, -87.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(41, 174).func_228303_a_(-7.0F, -55.0F, -87.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(41, 174).func_228303_a_(-22.0F, -55.0F, -87.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(74, 91).func_228303_a_(-16.0F, -55.0F, -87.0F, 8.0F, 9.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(74, 91).func_228303_a_(-1.0F, -55.0F, -87.0F, 8.0F, 9.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(74, 91).func_228303_a_(10.0F, -55.0F, -87.0F, 8.0F, 9.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(74, 91).func_228303_a_(22.0F, -55.0F, -87.0F, 8.0F, 9.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-30.0F, -122.0F, -87.0F, 60.0F, 67.0F, 107.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -100.0F, -123.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(282, 378).func_228303_a_(-15.0F, -74.0F, -63.0F, 30.0F, 41.0F, 62.0F, 0.0F, false);
			// cube_r5 and cube_r8 are a mirrored pair. They share pivot 0, -96, -79 with angles
			// (0, 0.1745, 0.1309) and (0, -0.1745, -0.1309). A box starting at x -136.7182 with
			// width 28 (ending at -108.7182) becomes 108.7182 to 136.7182 in the twin, with the
			// mirror flag set.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -96.0F, -79.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.1745F, 0.1309F);
			cube_r5.func_78784_a(432, 447).func_228303_a_(-136.7182F, -50.0F, -30.2002F, 28.0F, 35.0F, 34.0F, 0.0F, false);
			cube_r5.func_78784_a(419, 18).func_228303_a_(-113.7182F, -47.0F, -25.2002F, 59.0F, 30.0F, 26.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			// Same pairing as cube_r5/cube_r8, but the pivot moves sideways. cube_r6 sits at x -13
			// and cube_r7 at 13, and the second and third angles flip sign.
			cube_r6.func_78793_a(-13.0F, -96.0F, -53.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0894F, -0.4742F, 0.145F);
			cube_r6.func_78784_a(432, 447).func_228303_a_(-136.7182F, -50.0F, -30.2002F, 28.0F, 35.0F, 34.0F, 0.0F, false);
			cube_r6.func_78784_a(419, 18).func_228303_a_(-113.7182F, -47.0F, -25.2002F, 59.0F, 30.0F, 26.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(13.0F, -96.0F, -53.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0894F, 0.4742F, -0.145F);
			cube_r7.func_78784_a(432, 447).func_228303_a_(108.7182F, -50.0F, -30.2002F, 28.0F, 35.0F, 34.0F, 0.0F, true);
			cube_r7.func_78784_a(419, 18).func_228303_a_(54.7182F, -47.0F, -25.2002F, 59.0F, 30.0F, 26.0F, 0.0F, true);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -96.0F, -79.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.1745F, -0.1309F);
			cube_r8.func_78784_a(432, 447).func_228303_a_(108.7182F, -50.0F, -30.2002F, 28.0F, 35.0F, 34.0F, 0.0F, true);
			cube_r8.func_78784_a(419, 18).func_228303_a_(54.7182F, -47.0F, -25.2002F, 59.0F, 30.0F, 26.0F, 0.0F, true);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -96.0F, -79.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.4363F, -1.309F);
			cube_r9.func_78784_a(0, 174).func_228303_a_(-123.7182F, -135.0F, -20.2002F, 14.0F, 21.0F, 13.0F, 0.0F, false);
			cube_r9.func_78784_a(112, 470).func_228303_a_(-135.7182F, -135.0F, -50.2002F, 12.0F, 21.0F, 43.0F, 0.0F, false);
			cube_r9.func_78784_a(404, 378).func_228303_a_(-125.7182F, -135.0F, -50.2002F, 69.0F, 21.0F, 23.0F, 0.0F, false);
			// cube_r9 to cube_r12 repeat the pattern with a second set of angles. cube_r10
			// (-0.6425 excluded) pairs with cube_r11 by flipping the sign of the last two angles
			// and the pivot x.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-13.0F, -96.0F, -53.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.6425F, 0.1937F, -1.102F);
			cube_r10.func_78784_a(0, 174).func_228303_a_(-123.7182F, -135.0F, -20.2002F, 14.0F, 21.0F, 13.0F, 0.0F, false);
			cube_r10.func_78784_a(112, 470).func_228303_a_(-135.7182F, -135.0F, -50.2002F, 12.0F, 21.0F, 43.0F, 0.0F, false);
			cube_r10.func_78784_a(404, 378).func_228303_a_(-125.7182F, -135.0F, -50.2002F, 69.0F, 21.0F, 23.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(13.0F, -96.0F, -53.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.6425F, -0.1937F, 1.102F);
			cube_r11.func_78784_a(0, 174).func_228303_a_(109.7182F, -135.0F, -20.2002F, 14.0F, 21.0F, 13.0F, 0.0F, true);
			cube_r11.func_78784_a(112, 470).func_228303_a_(123.7182F, -135.0F, -50.2002F, 12.0F, 21.0F, 43.0F, 0.0F, true);
			cube_r11.func_78784_a(404, 378).func_228303_a_(56.7182F, -135.0F, -50.2002F, 69.0F, 21.0F, 23.0F, 0.0F, true);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -96.0F, -79.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.4363F, 1.309F);
			cube_r12.func_78784_a(0, 174).func_228303_a_(109.7182F, -135.0F, -20.2002F, 14.0F, 21.0F, 13.0F, 0.0F, true);
			cube_r12.func_78784_a(112, 470).func_228303_a_(123.7182F, -135.0F, -50.2002F, 12.0F, 21.0F, 43.0F, 0.0F, true);
			cube_r12.func_78784_a(404, 378).func_228303_a_(56.7182F, -135.0F, -50.2002F, 69.0F, 21.0F, 23.0F, 0.0F, true);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -96.0F, -79.0F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.2182F, -1.309F);
			cube_r13.func_78784_a(227, 0).func_228303_a_(-77.7182F, -135.0F, -3.2002F, 86.0F, 21.0F, 23.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-13.0F, -96.0F, -53.0F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.6712F, -0.3316F, -1.4981F);
			cube_r14.func_78784_a(227, 0).func_228303_a_(-77.7182F, -135.0F, -3.2002F, 86.0F, 21.0F, 23.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(13.0F, -96.0F, -53.0F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.6712F, 0.3316F, 1.4981F);
			// Starts at -8.2818 with width 86, ending at 77.7182, which mirrors cube_r14's
			// -77.7182 to 8.2818 about x 0.
			cube_r15.func_78784_a(227, 0).func_228303_a_(-8.2818F, -135.0F, -3.2002F, 86.0F, 21.0F, 23.0F, 0.0F, true);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -96.0F, -79.0F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.2182F, 1.309F);
			cube_r16.func_78784_a(227, 0).func_228303_a_(-8.2818F, -135.0F, -3.2002F, 86.0F, 21.0F, 23.0F, 0.0F, true);
			cube_r17 = new ModelRenderer(this);
			// cube_r17 to cube_r21 share pivot 0, -90, -14 and first angle -1.2654. cube_r18 to
			// cube_r21 add small third-axis tilts in opposite-sign pairs (-0.0436 with 0.0436,
			// 0.0873 with -0.0873), so boxes at -20 and 16, and at -29 and 25, lean away from each
			// other symmetrically.
			cube_r17.func_78793_a(0.0F, -90.0F, -14.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.2654F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-24.0F, 41.3099F, -5.1833F, 4.0F, 14.0F, 4.0F, 0.0F, true);
			cube_r17.func_78784_a(0, 0).func_228303_a_(20.0F, 41.3099F, -5.1833F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -90.0F, -14.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.2654F, 0.0F, -0.0436F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-20.0F, 41.3099F, -5.1833F, 4.0F, 14.0F, 4.0F, 0.0F, true);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -90.0F, -14.0F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.2654F, 0.0F, 0.0436F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(16.0F, 41.3099F, -5.1833F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -90.0F, -14.0F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.2654F, 0.0F, 0.0873F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-29.0F, 41.3099F, -2.1833F, 4.0F, 14.0F, 4.0F, 0.0F, true);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -90.0F, -14.0F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.2654F, 0.0F, -0.0873F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(25.0F, 41.3099F, -2.1833F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -90.0F, -14.0F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -1.4399F, 0.0F, 0.0F);
			cube_r22.func_78784_a(0, 208).func_228303_a_(-28.0F, 24.3099F, -1.1833F, 11.0F, 21.0F, 11.0F, 0.0F, true);
			cube_r22.func_78784_a(0, 208).func_228303_a_(17.0F, 24.3099F, -1.1833F, 11.0F, 21.0F, 11.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -90.0F, -14.0F);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.2618F, 0.0F, 0.0F);
			cube_r23.func_78784_a(0, 208).func_228303_a_(-28.0F, -4.6901F, -32.1833F, 11.0F, 21.0F, 11.0F, 0.0F, true);
			cube_r23.func_78784_a(0, 208).func_228303_a_(17.0F, -4.6901F, -32.1833F, 11.0F, 21.0F, 11.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			// cube_r24 pivots at bone's own origin, while cube_r25 to cube_r27 pivot at x 6.
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.2618F, 0.0F, 0.0F);
			cube_r24.func_78784_a(249, 227).func_228303_a_(-35.0F, -144.0F, -102.0F, 70.0F, 56.0F, 95.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(6.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.0873F, 0.0F, 0.0F);
			// With the pivot at x 6, the boxes -64 to -29 and 17 to 52 are symmetric about -6 in
			// the child frame. That becomes 0 after the offset, giving -58 to -23 and 23 to 58.
			// cube_r26 and cube_r27 use the same layout.
			cube_r25.func_78784_a(441, 74).func_228303_a_(17.0F, -133.0F, -27.8F, 35.0F, 57.0F, 33.0F, 0.0F, true);
			cube_r25.func_78784_a(441, 74).func_228303_a_(-64.0F, -133.0F, -27.8F, 35.0F, 57.0F, 33.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(6.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.5672F, 0.0F, 0.0F);
			cube_r26.func_78784_a(0, 0).func_228303_a_(12.0F, -81.0F, 33.2F, 27.0F, 57.0F, 19.0F, 0.0F, true);
			cube_r26.func_78784_a(0, 0).func_228303_a_(-51.0F, -81.0F, 33.2F, 27.0F, 57.0F, 19.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(6.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.1309F, 0.0F, 0.0F);
			cube_r27.func_78784_a(222, 481).func_228303_a_(12.0F, -58.0F, -1.8F, 27.0F, 43.0F, 19.0F, 0.0F, true);
			cube_r27.func_78784_a(222, 481).func_228303_a_(-51.0F, -58.0F, -1.8F, 27.0F, 43.0F, 19.0F, 0.0F, false);
		}
		/**
		 * Draws bone with the given matrix stack, buffer, light and overlay, and bone in turn
		 * draws the children attached to it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angle fields directly. The constructor calls it before adding boxes,
		 * but since a part's boxes share its angles, the order of these two steps makes no
		 * difference.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so nothing here changes any part's angles per frame. The model keeps the
		 * pose set in the constructor, and the limb swing and head angles passed in have no
		 * effect.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
