// Stand-in for Minecraft's net.minecraft.entity.ai.goal.LookRandomlyGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	/**
	 * Unlike Minecraft's, sets no move or look flags.
	 */
	public LookRandomlyGoal(MobEntity mob) {
		super(mob);
	}
}
