// Stand-in for Minecraft's net.minecraft.entity.ai.goal.MeleeAttackGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	public final double speed;
	public final boolean useLongMemory;

	/**
	 * Minecraft's takes a CreatureEntity here.
	 */
	public MeleeAttackGoal(MobEntity mob, double speed, boolean useLongMemory) {
		super(mob);
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}
}
