// Stand-in for Minecraft's net.minecraft.entity.Entity: a type, a world, a place, a rotation and a motion; no ticking of its own.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	/** world */
	public World field_70170_p;
	protected final Random rand = new Random();
	private final EntityType<?> type;
	public double posX, posY, posZ;
	public float rotationYaw, rotationPitch;
	public Vec3d motion = new Vec3d(0, 0, 0);
	public boolean removed;
	private boolean silent;
	private int fire;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return type == null ? 0 : type.getHeight() * 0.85F;
	}

	/** getLookVec, from the yaw and pitch in degrees. */
	public Vec3d func_70040_Z() {
		double pitch = Math.toRadians(rotationPitch), yaw = Math.toRadians(-rotationYaw);
		return new Vec3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** remove */
	public void func_70106_y() {
		removed = true;
	}

	/** entityDropItem: an item entity with the stack, at this entity's place. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** playSound: nothing to play here. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	/** playStepSound */
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	/** createSpawnPacket: no networking here. */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/** setSilent */
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}

	/** setFire, in seconds. */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public int getFireTimer() {
		return fire;
	}

	/** tick */
	public void func_70071_h_() {
	}
}
