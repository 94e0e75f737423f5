// Stand-in for Minecraft's net.minecraft.item.Items.
package net.minecraft.item;

public class Items {
	/** BEEF */
	public static final Item field_151082_bd = new Item(new Item.Properties()).setRegistryName("minecraft:beef");
}
