/*
 * Defines a hostile mob: it registers the entity type and spawn egg, adds natural spawns in two
 * biomes, binds a client renderer that draws a fixed box model, and supplies the entity's AI,
 * sounds and attributes. The mod loader calls initElements during registration, and that call
 * fills the static entity field. The init method, registerModels and the client-side constructor
 * of CustomEntity all read that field later, so none of them work before initElements has run. The
 * renderer draws ModelMothra, whose constructor builds a tree of boxes under one root part, while
 * CustomEntity holds only behaviour and never touches the model.
 */
package net.mcreator.godzillacraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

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

@GodzillaCraftModElements.ModElement.Tag
public class MothraEntity extends GodzillaCraftModElements.ModElement {
	/**
	 * Holds the built entity type. It is null until initElements runs, and the spawn setup, the
	 * renderer registration and the packet constructor all read it afterwards.
	 */
	public static EntityType entity = null;

	/**
	 * Registering this object on the mod event bus is what lets registerModels, marked as a
	 * subscriber, receive the client's model registry event.
	 */
	public MothraEntity(GodzillaCraftModElements instance) {
		super(instance, 126);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a monster type with a hitbox 4 wide and 6 tall. Clients within 64 blocks track it
		// and get position updates every 3 ticks, and the custom client factory routes incoming
		// spawn packets to the packet constructor of CustomEntity.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(4f, 6f).func_206830_a("mothra")
				.setRegistryName("mothra");
		// The supplier reads the static field when it is called, so it yields the type built just
		// above.
		elements.entities.add(() -> entity);
		// The two integers are the egg's base and spot colours, and the egg goes into the
		// miscellaneous creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -6776680, -41984, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("mothra_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns only in plains and desert biomes
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Reset for each biome, and set only when the biome's registry name matches plains or
			// desert. With no namespace given, these names resolve to the vanilla biomes.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the mob to that biome's monster spawn list with weight 1 and a group size of
			// exactly one, since both minimum and maximum are 1.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Places spawns on the ground at the highest block that blocks motion, ignoring leaves,
		// and a static MonsterEntity predicate accepts or rejects each attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer draws the model with a shadow of radius 0.5 and binds the same texture
		// whichever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelMothra(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("godzilla_craft:textures/mothra.png");
				}
			};
		});
	}

	/**
	 * Builds a static model in which one root part at y 24 carries thirteen rotated child parts,
	 * each holding a group of boxes. Rendering the root draws every child with the parent's
	 * transform applied.
	 */
	public static class ModelMothra extends EntityModel<Entity> {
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

		public ModelMothra() {
			// Sets the texture size to 1024 by 1024, and every box's texture region must fit
			// inside it. For example, offset (662, 431) with a 22x78x33 box spans 2*(22+33)=110
			// wide and 33+78=111 high, ending at 772 and 542.
			field_78090_t = 1024;
			field_78089_u = 1024;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.0F, 42.0F);
			bone.func_78792_a(cube_r1);
			// Angles are in radians, so -0.3927 turns this part about 22.5 degrees around X.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 294).func_228303_a_(-51.0F, -138.0F, -5.0F, 102.0F, 137.0F, 137.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -2.0F, 42.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(254, 568).func_228303_a_(-24.0F, -132.0F, -164.0F, 48.0F, 83.0F, 28.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 568).func_228303_a_(-35.0F, -132.0F, -221.0F, 70.0F, 83.0F, 57.0F, 0.0F, false);
			cube_r2.func_78784_a(591, 65).func_228303_a_(-73.0F, -77.0F, -119.0F, 22.0F, 57.0F, 49.0F, 0.0F, false);
			// The final true mirrors the texture. This box, spanning +51 to +73, reuses the region
			// of the box spanning -73 to -51 as its mirror image.
			cube_r2.func_78784_a(591, 65).func_228303_a_(51.0F, -77.0F, -119.0F, 22.0F, 57.0F, 49.0F, 0.0F, true);
			cube_r2.func_78784_a(401, 175).func_228303_a_(-51.0F, -146.0F, -146.0F, 102.0F, 137.0F, 119.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-19.0F, -2.0F, 134.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7418F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 118).func_228303_a_(53.0F, 13.0F, -102.0F, 22.0F, 20.0F, 40.0F, 0.0F, true);
			cube_r3.func_78784_a(0, 118).func_228303_a_(53.0F, 13.0F, -102.0F, 22.0F, 20.0F, 40.0F, 0.0F, true);
			cube_r3.func_78784_a(0, 118).func_228303_a_(-37.0F, 13.0F, -102.0F, 22.0F, 20.0F, 40.0F, 0.0F, false);
			cube_r3.func_78784_a(406, 633).func_228303_a_(53.0F, -50.0F, -135.0F, 22.0F, 83.0F, 33.0F, 0.0F, true);
			cube_r3.func_78784_a(406, 633).func_228303_a_(53.0F, -50.0F, -135.0F, 22.0F, 83.0F, 33.0F, 0.0F, true);
			cube_r3.func_78784_a(406, 633).func_228303_a_(-37.0F, -50.0F, -135.0F, 22.0F, 83.0F, 33.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.0F, -2.0F, 229.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.2654F, 0.0F, 0.0F);
			cube_r4.func_78784_a(210, 679).func_228303_a_(53.0F, 13.0F, -102.0F, 30.0F, 28.0F, 44.0F, 0.0F, true);
			cube_r4.func_78784_a(210, 679).func_228303_a_(-75.0F, 13.0F, -102.0F, 30.0F, 28.0F, 44.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 294).func_228303_a_(53.0F, -50.0F, -135.0F, 30.0F, 91.0F, 37.0F, 0.0F, true);
			cube_r4.func_78784_a(0, 294).func_228303_a_(-75.0F, -50.0F, -135.0F, 30.0F, 91.0F, 37.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -2.0F, 42.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7418F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 118).func_228303_a_(-75.0F, 13.0F, -102.0F, 22.0F, 20.0F, 40.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 118).func_228303_a_(53.0F, 13.0F, -102.0F, 22.0F, 20.0F, 40.0F, 0.0F, true);
			cube_r5.func_78784_a(406, 633).func_228303_a_(-75.0F, -50.0F, -135.0F, 22.0F, 83.0F, 33.0F, 0.0F, false);
			cube_r5.func_78784_a(406, 633).func_228303_a_(53.0F, -50.0F, -135.0F, 22.0F, 83.0F, 33.0F, 0.0F, true);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-19.0F, -2.0F, 134.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(662, 431).func_228303_a_(53.0F, 6.0F, -113.0F, 22.0F, 78.0F, 33.0F, 0.0F, true);
			cube_r6.func_78784_a(662, 431).func_228303_a_(53.0F, 6.0F, -113.0F, 22.0F, 78.0F, 33.0F, 0.0F, true);
			cube_r6.func_78784_a(662, 431).func_228303_a_(-37.0F, 6.0F, -113.0F, 22.0F, 78.0F, 33.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.0F, -2.0F, 229.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(599, 596).func_228303_a_(53.0F, 6.0F, -113.0F, 30.0F, 86.0F, 37.0F, 0.0F, true);
			cube_r7.func_78784_a(599, 596).func_228303_a_(-75.0F, 6.0F, -113.0F, 30.0F, 86.0F, 37.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -2.0F, 42.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(662, 431).func_228303_a_(-75.0F, 6.0F, -113.0F, 22.0F, 78.0F, 33.0F, 0.0F, false);
			cube_r8.func_78784_a(662, 431).func_228303_a_(53.0F, 6.0F, -113.0F, 22.0F, 78.0F, 33.0F, 0.0F, true);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-19.0F, -2.0F, 134.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0873F, 0.0F, 0.0F);
			cube_r9.func_78784_a(591, 65).func_228303_a_(51.0F, -77.0F, -119.0F, 22.0F, 57.0F, 49.0F, 0.0F, true);
			cube_r9.func_78784_a(591, 65).func_228303_a_(51.0F, -77.0F, -119.0F, 22.0F, 57.0F, 49.0F, 0.0F, true);
			cube_r9.func_78784_a(591, 65).func_228303_a_(-35.0F, -77.0F, -119.0F, 22.0F, 57.0F, 49.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.0F, -2.0F, 229.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.6109F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(51.0F, -77.0F, -119.0F, 30.0F, 65.0F, 53.0F, 0.0F, true);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-73.0F, -77.0F, -119.0F, 30.0F, 65.0F, 53.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -2.0F, 42.0F);
			bone.func_78792_a(cube_r11);
			// cube_r11 and cube_r12 use opposite Y and Z angles (±0.3054 and ±0.2618) and negated
			// X ranges, such as 134..286 against -286..-134, so they mirror each other across the
			// centre. Their boxes have zero height, which makes them flat panels.
			setRotationAngle(cube_r11, 0.0873F, -0.3054F, -0.2618F);
			cube_r11.func_78784_a(222, 0).func_228303_a_(134.0F, -105.0F, -152.0F, 152.0F, 0.0F, 114.0F, 0.0F, false);
			cube_r11.func_78784_a(364, 431).func_228303_a_(73.0F, -105.0F, -146.0F, 92.0F, 0.0F, 114.0F, 0.0F, false);
			cube_r11.func_78784_a(390, 545).func_228303_a_(25.0F, -105.0F, -146.0F, 79.0F, 0.0F, 88.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -2.0F, 42.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0873F, 0.3054F, 0.2618F);
			cube_r12.func_78784_a(222, 0).func_228303_a_(-286.0F, -105.0F, -152.0F, 152.0F, 0.0F, 114.0F, 0.0F, true);
			cube_r12.func_78784_a(364, 431).func_228303_a_(-165.0F, -105.0F, -146.0F, 92.0F, 0.0F, 114.0F, 0.0F, true);
			cube_r12.func_78784_a(390, 545).func_228303_a_(-104.0F, -105.0F, -146.0F, 79.0F, 0.0F, 88.0F, 0.0F, true);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -2.0F, 42.0F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1745F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-38.0F, -119.0F, -102.0F, 76.0F, 110.0F, 184.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the pose never changes with movement or time.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn, and its children follow. The colour and alpha arguments are
			// not passed on, so the model is drawn untinted.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores rotations around X, Y and Z in radians. They stay as set because nothing animates
		 * them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Used on both server and client. The base class constructors call the goal and attribute
	 * overrides below, so those run during construction.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client calls this when the spawn packet arrives. It ignores the packet and
			// builds the entity from the static type, which must already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// No experience drops on death, and AI stays enabled.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, so the client creates the entity through the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number wins among goals in the same selector that compete for the same
			// control, so chasing and attacking at 1.2 times speed overrides wandering. The false
			// argument means the chase is not kept up once the target can no longer be seen.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			// The only targeting goal, which picks whoever last hurt the mob. Nothing else gives
			// it a target, so without being hit the melee goal has nothing to attack.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// With this undefined attribute, no weapon enchantment aimed at undead or arthropods
			// gets extra damage against it.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name in the registry on every call, so the mod must register a
			// sound under exactly this name.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("godzilla_craft:mothra_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("godzilla_craft:mothra_death"));
		}

		@Override
		protected void func_110147_ax() {
			// Sets base values of speed 0.3, max health 820 and armour 47, each only when the
			// entity already has that attribute.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(820);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(47);
			// Attack damage is not registered for every mob by default
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Sets base attack damage to 27. The registration just above guarantees the attribute
			// exists, so this call never gets null.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(27);
		}
	}
}
