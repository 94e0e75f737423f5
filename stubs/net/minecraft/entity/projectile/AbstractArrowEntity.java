// Stand-in for Minecraft's net.minecraft.entity.projectile.AbstractArrowEntity: shot along a direction, it hits the first living entity or block on its way.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	/** pickupStatus */
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** inGround */
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	/** Starts at the shooter's eye height less 0.1. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		// Minecraft also makes an arrow shot by a player pickable; this stub keeps DISALLOWED and
		// has no ALLOWED status.
		this.shooter = shooter;
	}

	/** shoot: the normalised direction, with Gaussian spread, times the velocity. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3d(x / length + rand.nextGaussian() * 0.0075 * inaccuracy, y / length + rand.nextGaussian() * 0.0075 * inaccuracy,
				z / length + rand.nextGaussian() * 0.0075 * inaccuracy).scale(velocity);
	}

	/** Moves along the motion in steps of at most half a block, until it hits a living entity or a block. */
	@Override
	public void func_70071_h_() {
		// Unlike Minecraft, no drag or gravity slows the motion, so the arrow flies in a straight
		// line until it hits.
		if (field_70254_i || removed)
			return;
		double speed = motion.length();
		int steps = Math.max(1, (int) Math.ceil(speed / 0.5));
		Vec3d step = motion.scale(1.0 / steps);
		for (int i = 0; i < steps; i++) {
			setPosition(posX + step.field_72450_a, posY + step.field_72448_b, posZ + step.field_72449_c);
			for (Entity entity : new ArrayList<>(field_70170_p.getEntities()))
				if (entity instanceof LivingEntity && entity != shooter && !((LivingEntity) entity).isDead() && isInside(entity)) {
					LivingEntity target = (LivingEntity) entity;
					// Critical hits add no bonus and the knockback strength is never applied here,
					// though Minecraft uses both.
					target.attackEntityFrom(new DamageSource("arrow"), (float) Math.ceil(speed * damage));
					target.func_85034_r(target.func_85035_bI() + 1);
					func_184548_a(target);
					func_70106_y();
					return;
				}
			BlockPos pos = new BlockPos((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ));
			if (field_70170_p.func_180495_p(pos).func_185904_a() != Material.AIR) {
				field_70254_i = true;
				motion = new Vec3d(0, 0, 0);
				return;
			}
		}
	}

	private boolean isInside(Entity entity) {
		float halfWidth = entity.getType().getWidth() / 2;
		return Math.abs(posX - entity.posX) <= halfWidth && Math.abs(posZ - entity.posZ) <= halfWidth && posY >= entity.posY
				&& posY <= entity.posY + entity.getType().getHeight();
	}

	/** arrowHit */
	protected void func_184548_a(LivingEntity living) {
	}

	/** getShooter */
	public Entity func_212360_k() {
		return shooter;
	}

	/** getArrowStack */
	protected abstract ItemStack func_184550_j();

	/** setIsCritical */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean getIsCritical() {
		return critical;
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	public enum PickupStatus {
		DISALLOWED, CREATIVE_ONLY
	}
}
