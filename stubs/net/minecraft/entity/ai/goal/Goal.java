// Stand-in for Minecraft's net.minecraft.entity.ai.goal.Goal: here a goal only keeps what it was built with; no AI runs.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class Goal {
	public final MobEntity mob;

	protected Goal(MobEntity mob) {
		this.mob = mob;
	}
}
