/*
 * Registers a rocket launcher item and its projectile entity type, and holds the code that fires
 * that projectile. initElements queues supplier lambdas for the item and the entity type, and init
 * attaches a sprite renderer to the registered type; the two @ObjectHolder fields are filled by
 * Forge from the matching registry names. When a player releases the held launcher on the server,
 * ItemRanged looks for RocketItem ammo, calls the first shoot overload and spends one rocket
 * unless the player's field_75098_d flag is set. The second shoot overload fires the same
 * projectile from any living entity toward a target with fixed values.
 */
package net.mcreator.godzillacraft.item;

import java.util.Random;

import net.mcreator.godzillacraft.GodzillaCraftModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GodzillaCraftModElements.ModElement.Tag
public class RocketLauncherItem extends GodzillaCraftModElements.ModElement {
	/**
	 * Forge injects the registered item into this field by name once registration has run; before
	 * that it reads null.
	 */
	@ObjectHolder("godzilla_craft:rocket_launcher")
	public static final Item item = null;
	/**
	 * Filled the same way from the type that initElements names entitybulletrocket_launcher; the
	 * constructors, both shoot overloads and the renderer registration read it, so they depend on
	 * registration having completed.
	 */
	@ObjectHolder("godzilla_craft:entitybulletrocket_launcher")
	public static final EntityType arrow = null;
	public RocketLauncherItem(GodzillaCraftModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Only supplier lambdas are queued here, so the item and the entity type are built when
		// the element system calls them.
		elements.items.add(() -> new ItemRanged());
		// Motion updates go to clients on every update with a tracking range of 64, the custom
		// client factory sends Forge spawn packets to the packet constructor, and the registry
		// name must match the @ObjectHolder string for arrow to be filled.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletrocket_launcher").setRegistryName("entitybulletrocket_launcher"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client-only and reads the injected arrow field; SpriteRenderer draws the entity as the
		// item stack it reports through IRendersAsItem.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
      public static class ItemRanged extends Item {
        public ItemRanged() {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(1));
            // This name pairs with the @ObjectHolder string on item.
            setRegistryName("rocket_launcher");
        }

        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            // Using the launcher only starts holding it; the shot is made on release in
            // func_77615_a, and SUCCESS is returned with the stack still in that hand.
            entity.func_184598_c(hand);
            return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
        }

        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.BOW;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 72000;
        }

        public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
            // Runs only when the world flag is false and the user is a ServerPlayerEntity, so this
            // method never spawns a projectile or edits inventory on the client.
            if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
                ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
                // Ammo is matched by item identity against a freshly built RocketItem stack, so
                // count and other stack data never affect the match; ItemStack.field_190927_a
                // marks nothing found and is compared by reference.
                ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == (new ItemStack(RocketItem.item, 1)).func_77973_b());
                // fall back to scanning the main inventory for a rocket
                if (stack == ItemStack.field_190927_a) for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                    ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
                    // Entries are null-checked, and the first matching entry in list order is
                    // used.
                    if (teststack != null && teststack.func_77973_b() == (new ItemStack(RocketItem.item, 1)).func_77973_b()) {
                        stack = teststack;
                        break;
                    }
                }
                // Fires when the player's field_75098_d flag is set or a rocket was found; with
                // the flag set and no rocket, stack stays the sentinel and is never touched below.
                if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
                    // Power 100 gives a speed argument of 200, with damage 9000 and knockback 6;
                    // the item's field_77697_d random only feeds the sound pitch.
                    ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 100f, 9000, 6);
                    itemstack.func_222118_a(1, entity, e -> {
                        e.func_213334_d(entity.func_184600_cs());
                    });
                    if (entity.field_71075_bZ.field_75098_d) {
                        // With the flag set, the projectile is marked CREATIVE_ONLY for pickup and
                        // no ammo is spent.
                        entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                    } else {
                        // Here stack is always a real rocket, because the firing guard required
                        // one when the flag is clear; which spend path runs depends on
                        // func_77984_f of a fresh RocketItem stack.
                        if ((new ItemStack(RocketItem.item, 1)).func_77984_f()) {
                            // On this path the count drops by one only when func_96631_a returns
                            // true, and the stack's func_196085_b value is then reset to 0.
                            if (stack.func_96631_a(1, field_77697_d, entity)) {
                                stack.func_190918_g(1);
                                stack.func_196085_b(0);
                                if (stack.func_190926_b()) entity.field_71071_by.func_184437_d(stack);
                            }
                        } else {
                            stack.func_190918_g(1);
                            if (stack.func_190926_b()) entity.field_71071_by.func_184437_d(stack);
                        }
                    }
                }
            }
        }
    }
    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
        /**
         * Used on clients to build the entity from the Forge spawn packet sent by func_213297_N
         * below.
         */
        public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The packet contents are not read; the type always comes from the injected arrow
            // field.
            super(arrow, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
            super(type, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
            super(type, x, y, z, world);
        }

        /**
         * Used by both shoot overloads to start the projectile from the given shooter.
         */
        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
            super(type, entity, world);
        }

        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @OnlyIn(Dist.CLIENT)
        public ItemStack func_184543_l() {
            return new ItemStack(RocketItem.item, 1);
        }

        protected ItemStack func_184550_j() {
            return new ItemStack(RocketItem.item, 1);
        }

        @Override
        protected void func_184548_a(LivingEntity entity) {
            // Base hit handling runs first, then the hit entity's func_85035_bI count is lowered
            // by one through func_85034_r.
            super.func_184548_a(entity);
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        @Override
        public void func_70071_h_() {
            // The removal check comes after the base tick and func_212360_k, so a field_70254_i
            // flag set during this tick removes the entity in the same tick.
            super.func_70071_h_();
            this.func_212360_k();
            if (this.field_70254_i)
                this.func_70106_y();
        }


    }

    /**
     * Aims along the shooter's look vector with speed argument power*2 and 0 as the last argument,
     * then plays the shoot sound at the shooter. Pitch is 1/(r*0.5+1) + power/2 with r in [0,1):
     * for power 100 it lies in (50.67, 51]. The spawned entity is returned so callers can adjust
     * it, as the release path does with pickup status.
     */
    public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
        entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
        entityarrow.func_174810_b(true);
        entityarrow.func_70243_d(false);
        entityarrow.func_70239_b(damage);
        entityarrow.func_70240_a(knockback);
        entityarrow.func_70015_d(100);
        // Every setting is applied before the entity is added to the world, and the sound plays
        // after the spawn.
        world.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
                1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
        return entityarrow;
    }
    
        /**
         * Aims at a target instead of along the look vector, using fixed speed 200, last argument
         * 12.0F, damage 9000 and knockback 6.
         */
        public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
        // Aim height is the target's Y plus its func_70047_e() less 1.1, measured from the new
        // projectile's own Y rather than the shooter's.
        double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
        double dx = target.func_226277_ct_() - entity.func_226277_ct_();
        double dz = target.func_226281_cx_() - entity.func_226281_cx_();
        // Vertical lift is 0.2 times MathHelper.func_76133_a of the squared horizontal distance;
        // for dx 30 and dz 40 that squared distance is 2500.
        double aimRaise = MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F;
        entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + aimRaise, dz, 200, 12.0F);
        entityarrow.func_174810_b(true);
        entityarrow.func_70239_b(9000);
        entityarrow.func_70240_a(6);
        entityarrow.func_70243_d(false);
        entityarrow.func_70015_d(100);
        entity.field_70170_p.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        // Pitch has no power term here, so 1/(r*0.5+1) with a new Random each call lies in (0.667,
        // 1].
        entity.field_70170_p.func_184148_a(null, x, y, z,
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5F + 1));
        return entityarrow;
    }
}
