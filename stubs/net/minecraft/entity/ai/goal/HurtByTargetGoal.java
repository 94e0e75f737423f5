// Stand-in for Minecraft's net.minecraft.entity.ai.goal.HurtByTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	/**
	 * Minecraft's adds excluded classes.
	 */
	public HurtByTargetGoal(MobEntity mob) {
		super(mob);
	}
}
