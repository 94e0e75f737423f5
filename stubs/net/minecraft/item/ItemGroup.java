// Stand-in for Minecraft's net.minecraft.item.ItemGroup: a creative tab.
package net.minecraft.item;

public class ItemGroup {
	/** COMBAT. */
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	/** MISC. */
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}
}
