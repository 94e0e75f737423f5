/*
 * Registers a hostile skull crawler mob with its spawn egg, world spawning and client renderer,
 * and defines its behaviour and box model. The mod element is created first and hooks itself onto
 * the mod event bus. initElements then builds the EntityType into the static entity field. Every
 * later step reads that field: init adds spawn entries and placement rules, registerModels binds
 * the renderer, and the packet constructor of CustomEntity resolves its type through it, so
 * initElements must run before them or they see null. CustomEntity holds the AI goals, drops,
 * sounds and attribute values, while ModelSkullCrawler builds a fixed box model rooted at one
 * part.
 */
package net.mcreator.godzillacraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.godzillacraft.GodzillaCraftModElements;
import net.mcreator.godzillacraft.item.MegaBonePackItem;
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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
public class SkullCrawlerEntity extends GodzillaCraftModElements.ModElement {
	/**
	 * Shared by registration, spawning, rendering and the client-side constructor; it stays null
	 * until initElements assigns it.
	 */
	public static EntityType entity = null;
	public SkullCrawlerEntity(GodzillaCraftModElements instance) {
		super(instance, 128);
		// Registering the instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is passed both as the normal factory and as the custom client factory,
		// so a spawn packet reaching the client is turned into an entity by the packet constructor
		// of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2f, 4f)).func_206830_a("skull_crawler")
						.setRegistryName("skull_crawler");
		// The field is assigned above before the suppliers are queued, and each supplier reads it
		// only when called, so both the entity list and the spawn egg get the built type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -12105913, -65536,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("skull_crawler_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets the entry, with weight 2 and a group size of exactly one
		// (minimum 1, maximum 1), so nothing restricts the mob to particular biomes.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 2, 1, 1));
		// Spawns are placed ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap and must
		// also pass MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: the renderer is a MobRenderer with a fresh ModelSkullCrawler and a shadow
		// size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelSkullCrawler(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("godzilla_craft:textures/skullcrawler.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Reached on the client through the custom client factory; it ignores the packet contents
		 * and relies on the static entity type already being set.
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
			// A Forge spawning packet is needed because the client builds this entity through the
			// packet constructor above rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The super call keeps the inherited goals, and the rest are added with priorities 1
			// to 7, where a lower number wins when goals compete.
			super.func_184651_r();
			// Players at priority 1 outrank DeerEntity.CustomEntity at 2, and retaliation against
			// whoever hurt it comes last at 5. All three targeting goals go on field_70715_bh,
			// while the movement and look goals go on field_70714_bg.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, DeerEntity.CustomEntity.class, false, false));
			// The melee chase runs at 1.2 times movement speed and outranks wandering (4), idle
			// looking (6) and swimming (7).
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Default drops come first. Then exactly one MegaBonePackItem.item is always added,
			// whatever the looting level or recentlyHit.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MegaBonePackItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The death sound is looked up by name in the Forge sound registry on every call.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if the entity already has it, so the
			// values 0.3, 217 and 0 are silently skipped when the attribute is missing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(217);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered first when absent, because the next call sets its base
			// to 16 with no null check and would otherwise throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}
	}

	/**
	 * Static box model: every part hangs from bone, and rendering draws only bone.
	 */
	public static class ModelSkullCrawler extends EntityModel<Entity> {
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

		public ModelSkullCrawler() {
			field_78090_t = 1024;
			field_78089_u = 1024;

			// bone is the root part. Each cube_rN below is created for this model, positioned with
			// func_78793_a, attached to bone with func_78792_a and angled with setRotationAngle
			// before its boxes are added, so it is drawn along with bone.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(467, 367).func_228303_a_(-81.0F, -27.0F, -39.0F, 27.0F, 27.0F, 40.0F, 0.0F, false);
			// Right-hand boxes repeat the left ones with the x range mirrored and the final flag
			// set to true; here -81 to -54 becomes 54 to 81.
			bone.func_78784_a(467, 367).func_228303_a_(54.0F, -27.0F, -39.0F, 27.0F, 27.0F, 40.0F, 0.0F, true);
			bone.func_78784_a(0, 41).func_228303_a_(-72.3F, -15.0F, -56.3F, 12.0F, 15.0F, 19.0F, 0.0F, false);
			bone.func_78784_a(0, 41).func_228303_a_(60.3F, -15.0F, -56.3F, 12.0F, 15.0F, 19.0F, 0.0F, true);
			bone.func_78784_a(0, 0).func_228303_a_(-70.3F, -11.0F, -59.3F, 8.0F, 11.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(62.3F, -11.0F, -59.3F, 8.0F, 11.0F, 3.0F, 0.0F, true);
			bone.func_78784_a(0, 0).func_228303_a_(-48.0F, -129.0F, -7.0F, 96.0F, 83.0F, 95.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			// cube_r1 through cube_r5 all sit at the origin and differ only in their first angle,
			// for example -0.1745 here against 0.0873 for cube_r2.
			cube_r1.func_78784_a(269, 65).func_228303_a_(-16.0F, -106.0F, 247.0F, 32.0F, 37.0F, 113.0F, 0.0F, false);
			cube_r1.func_78784_a(268, 407).func_228303_a_(-29.0F, -107.0F, -65.0F, 58.0F, 48.0F, 58.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(422, 435).func_228303_a_(-11.0F, 17.0F, 447.0F, 22.0F, 18.0F, 78.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(402, 215).func_228303_a_(-13.0F, -68.0F, 358.0F, 26.0F, 27.0F, 90.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(217, 249).func_228303_a_(-20.0F, -135.0F, 143.0F, 40.0F, 53.0F, 105.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2182F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 178).func_228303_a_(-28.0F, -138.0F, 50.0F, 56.0F, 71.0F, 105.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// cube_r6 and cube_r7 sit at (0, -35, -96) rather than the origin, so their first
			// angles of 0.3927 and 0.1745 turn them about that point.
			cube_r6.func_78793_a(0.0F, -35.0F, -96.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(446, 87).func_228303_a_(-30.0F, -40.8615F, -34.5361F, 60.0F, 18.0F, 50.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -35.0F, -96.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(446, 0).func_228303_a_(-30.0F, -78.8615F, -44.5361F, 60.0F, 37.0F, 50.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3054F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 354).func_228303_a_(-34.0F, -141.0F, -73.0F, 68.0F, 58.0F, 66.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// cube_r9 to cube_r12 form left/right pairs, with an x position of +32 or -32 and
			// opposite second angles of 0.1309 and -0.1309; cube_r9's first box spans x 27.3 to
			// 35.3, while cube_r10's spans -35.3 to -27.3.
			cube_r9.func_78793_a(32.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.1309F, 0.0F);
			cube_r9.func_78784_a(44, 0).func_228303_a_(27.3F, -10.0F, -49.4F, 8.0F, 10.0F, 3.0F, 0.0F, true);
			cube_r9.func_78784_a(0, 41).func_228303_a_(25.3F, -15.0F, -46.4F, 12.0F, 15.0F, 19.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-32.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.1309F, 0.0F);
			cube_r10.func_78784_a(44, 0).func_228303_a_(-35.3F, -10.0F, -49.4F, 8.0F, 10.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 41).func_228303_a_(-37.3F, -15.0F, -46.4F, 12.0F, 15.0F, 19.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(32.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.1309F, 0.0F);
			cube_r11.func_78784_a(44, 0).func_228303_a_(34.8F, -10.0F, -57.8F, 8.0F, 10.0F, 3.0F, 0.0F, true);
			cube_r11.func_78784_a(0, 41).func_228303_a_(32.8F, -15.0F, -54.8F, 12.0F, 15.0F, 19.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-32.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.1309F, 0.0F);
			cube_r12.func_78784_a(44, 0).func_228303_a_(-42.8F, -10.0F, -57.8F, 8.0F, 10.0F, 3.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 41).func_228303_a_(-44.8F, -15.0F, -54.8F, 12.0F, 15.0F, 19.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			// cube_r13 and cube_r14 mirror each other: x positions 27 and -27, third angles
			// -1.9635 and 1.9635, and a first box running x 111 to 127 against -127 to -111.
			cube_r13.func_78793_a(27.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3054F, 0.0F, -1.9635F);
			cube_r13.func_78784_a(43, 41).func_228303_a_(111.0F, 102.4F, 37.0F, 16.0F, 7.0F, 8.0F, 0.0F, true);
			cube_r13.func_78784_a(0, 178).func_228303_a_(98.0F, 99.4F, 34.0F, 13.0F, 12.0F, 15.0F, 0.0F, true);
			cube_r13.func_78784_a(0, 0).func_228303_a_(88.0F, 96.4F, 30.0F, 10.0F, 17.0F, 24.0F, 0.0F, true);
			cube_r13.func_78784_a(0, 478).func_228303_a_(60.0F, 25.4F, 26.0F, 28.0F, 91.0F, 36.0F, 0.0F, true);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-27.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3054F, 0.0F, 1.9635F);
			cube_r14.func_78784_a(43, 41).func_228303_a_(-127.0F, 102.4F, 37.0F, 16.0F, 7.0F, 8.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 178).func_228303_a_(-111.0F, 99.4F, 34.0F, 13.0F, 12.0F, 15.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-98.0F, 96.4F, 30.0F, 10.0F, 17.0F, 24.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 478).func_228303_a_(-88.0F, 25.4F, 26.0F, 28.0F, 91.0F, 36.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			// cube_r15 and cube_r16 follow the same mirrored scheme with a smaller third angle of
			// 0.3054 each way.
			cube_r15.func_78793_a(27.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3054F, 0.0F, 0.3054F);
			cube_r15.func_78784_a(128, 478).func_228303_a_(21.0F, -113.6F, -40.0F, 28.0F, 91.0F, 34.0F, 0.0F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-27.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3054F, 0.0F, -0.3054F);
			cube_r16.func_78784_a(128, 478).func_228303_a_(-49.0F, -113.6F, -40.0F, 28.0F, 91.0F, 34.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so the pose set in the constructor never changes with movement, age
		 * or head angles.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay are passed on, and the colour
			// arguments are not used here.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly; the constructor calls it once per child, and
		 * nothing in the model changes them afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
