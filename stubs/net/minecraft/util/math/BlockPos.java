// Stand-in for Minecraft's net.minecraft.util.math.BlockPos.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
	/** The position below. */
	public BlockPos func_177977_b() {
		return new BlockPos(x, y - 1, z);
	}
}
