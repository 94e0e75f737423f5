// Stand-in for Minecraft's net.minecraft.entity.ai.goal.PanicGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class PanicGoal extends Goal {
	public final double speed;

	/**
	 * Minecraft's takes a CreatureEntity.
	 */
	public PanicGoal(MobEntity mob, double speed) {
		super(mob);
		this.speed = speed;
	}
}
