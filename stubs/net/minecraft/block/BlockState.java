// Stand-in for Minecraft's net.minecraft.block.BlockState: a block's material and harvest level.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Stores material and harvest level; Minecraft's block supplies both.
 */
public class BlockState {
	public static final BlockState AIR = new BlockState(Material.AIR, -1);
	private final Material material;
	private final int harvestLevel;

	public BlockState(Material material, int harvestLevel) {
		this.material = material;
		this.harvestLevel = harvestLevel;
	}

	public Material func_185904_a() {
		return material;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}
}
