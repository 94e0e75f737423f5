/*
 * Registers a hostile mob named kong and its spawn egg, adds it to the monster spawn lists of four
 * biomes, and on the client binds a box model and texture to it. The static entity type is built
 * in initElements and later read by init, by the renderer hook and by the packet constructor of
 * CustomEntity, so initElements must run before any of them. CustomEntity supplies the AI goals,
 * sounds and base attribute values. ModelKong builds the body from boxes once, then sets the four
 * limb angles on each animation call.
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class KongEntity extends GodzillaCraftModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other member that reads it relies on that
	 * ordering.
	 */
	public static EntityType entity = null;

	public KongEntity(GodzillaCraftModElements instance) {
		super(instance, 125);
		// Registering on the mod event bus is what lets registerModels receive the model registry
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same packet-based constructor is given as the custom client factory, so client-side
		// instances are built from the spawn message using the static type.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(5f, 9f).func_206830_a("kong").setRegistryName("kong");
		// Suppliers are stored instead of values, so the type is read when the shared element
		// lists are consumed rather than captured now.
		elements.entities.add(() -> entity);
		// The spawn egg is created inside the supplier, so it refers to whatever entity holds when
		// the supplier runs.
		elements.items
				.add(() -> new SpawnEggItem(entity, -12569041, -5658199, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("kong_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The four name checks only set a flag, so a biome matching any one name gets a single
		// spawn entry, and every other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_edge")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 1 with group size 1 to 1, so each successful spawn places exactly one kong.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Spawning is limited to ground placement using the heightmap that ignores leaves, with
		// the monster spawn predicate as the final check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; the anonymous renderer always returns one fixed texture
		// whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelKong(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("godzilla_craft:textures/kong.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Reads the static type instead of anything in the packet, so it works only after
		 * initElements has filled entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both settings are applied on every construction, on server and client alike.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The first target choice is the nearest Godzilla entity; HurtByTargetGoal at priority
			// 4 adds whatever attacked this mob.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, GodzillaEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("godzilla_craft:kong_ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("godzilla_craft:kong_hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("godzilla_craft:kong_death"));
		}

		/**
		 * The first three attributes get their base values only if the superclass already created
		 * them; otherwise they are skipped silently.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(790);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(47);
			// This fourth attribute is registered first when absent, so the setter on the next
			// line never meets null and its base value is always 37.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(37);
		}
	}

	/**
	 * All parts sit in model units on a 1024 by 1024 texture; only the five top-level parts are
	 * drawn directly.
	 */
	public static class ModelKong extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Leg;
		private final ModelRenderer Leg2;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Arm;
		private final ModelRenderer Arm2;

		public ModelKong() {
			field_78090_t = 1024;
			field_78089_u = 1024;

			// bone has a pivot but no boxes, so drawing it adds no geometry.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			Leg = new ModelRenderer(this);
			Leg.func_78793_a(28.0F, -81.0F, 3.0F);
			Leg.func_78784_a(136, 296).func_228303_a_(-19.0F, 82.0F, -37.0F, 38.0F, 23.0F, 54.0F, 0.0F, false);
			Leg.func_78784_a(0, 339).func_228303_a_(-22.0F, 38.0F, -20.0F, 44.0F, 44.0F, 34.0F, 0.0F, false);
			Leg.func_78784_a(0, 239).func_228303_a_(-25.0F, 2.0F, -23.0F, 50.0F, 36.0F, 45.0F, 0.0F, false);
			Leg.func_78784_a(145, 239).func_228303_a_(-16.0F, 42.0F, -23.0F, 32.0F, 16.0F, 6.0F, 0.0F, false);

			// Leg2 mirrors Leg: the pivot x is negated (-28 against 28), the boxes are identical
			// and the mirror flag is true.
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-28.0F, -81.0F, 3.0F);
			Leg2.func_78784_a(136, 296).func_228303_a_(-19.0F, 82.0F, -37.0F, 38.0F, 23.0F, 54.0F, 0.0F, true);
			Leg2.func_78784_a(0, 339).func_228303_a_(-22.0F, 38.0F, -20.0F, 44.0F, 44.0F, 34.0F, 0.0F, true);
			Leg2.func_78784_a(0, 239).func_228303_a_(-25.0F, 2.0F, -23.0F, 50.0F, 36.0F, 45.0F, 0.0F, true);
			Leg2.func_78784_a(145, 239).func_228303_a_(-16.0F, 42.0F, -23.0F, 32.0F, 16.0F, 6.0F, 0.0F, true);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 114).func_228303_a_(-45.0F, -169.0F, -26.0F, 90.0F, 69.0F, 56.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-52.0F, -219.0F, -29.0F, 104.0F, 50.0F, 64.0F, 0.0F, false);
			Cuerpo.func_78784_a(292, 377).func_228303_a_(-18.0F, -247.0F, -17.0F, 36.0F, 30.0F, 40.0F, 0.0F, false);
			Cuerpo.func_78784_a(234, 181).func_228303_a_(-29.0F, -284.0F, -31.0F, 58.0F, 57.0F, 58.0F, 0.0F, false);
			Cuerpo.func_78784_a(408, 155).func_228303_a_(-29.0F, -281.0F, -33.0F, 58.0F, 54.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -206.0F, 0.0F);
			// Adding these pieces as children of Cuerpo means they are drawn and moved through
			// Cuerpo, which is why the render method never calls them.
			Cuerpo.func_78792_a(cube_r1);
			// The angles are in radians: -0.0873 is about -5 degrees and 0.2618 about 15 degrees,
			// so the two equal boxes tilt differently.
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(272, 0).func_228303_a_(-29.0F, -37.0F, -43.0F, 58.0F, 21.0F, 17.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -206.0F, 0.0F);
			Cuerpo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(272, 0).func_228303_a_(-29.0F, -59.0F, -32.0F, 58.0F, 21.0F, 17.0F, 0.0F, false);

			Arm = new ModelRenderer(this);
			Arm.func_78793_a(73.0F, -187.0F, 0.0F);
			Arm.func_78784_a(287, 65).func_228303_a_(-21.0F, 1.0F, -22.0F, 40.0F, 41.0F, 49.0F, 0.0F, false);
			Arm.func_78784_a(156, 373).func_228303_a_(-15.0F, 42.0F, -15.0F, 28.0F, 48.0F, 40.0F, 0.0F, false);
			Arm.func_78784_a(0, 0).func_228303_a_(-13.0F, 49.0F, 24.0F, 23.0F, 23.0F, 5.0F, 0.0F, false);
			Arm.func_78784_a(320, 296).func_228303_a_(-20.0F, 90.0F, -17.0F, 37.0F, 34.0F, 47.0F, 0.0F, false);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-73.0F, -187.0F, 0.0F);
			// Box x offsets are flipped about the pivot rather than copied: Arm spans -21 to 19
			// and Arm2 spans -19 to 21, with the 40 wide box.
			Arm2.func_78784_a(287, 65).func_228303_a_(-19.0F, 1.0F, -22.0F, 40.0F, 41.0F, 49.0F, 0.0F, true);
			Arm2.func_78784_a(156, 373).func_228303_a_(-13.0F, 42.0F, -15.0F, 28.0F, 48.0F, 40.0F, 0.0F, true);
			Arm2.func_78784_a(0, 0).func_228303_a_(-10.0F, 49.0F, 24.0F, 23.0F, 23.0F, 5.0F, 0.0F, true);
			Arm2.func_78784_a(320, 296).func_228303_a_(-17.0F, 90.0F, -17.0F, 37.0F, 34.0F, 47.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the same three rotation fields that the animation method later changes on the
		 * limbs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use the 0.6662 rate instead of the legs' 1.0 and differ by pi in the
			// argument, so Arm2 runs half a period out of step with Arm. A limbSwingAmount of 0
			// sets all four angles to 0.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
