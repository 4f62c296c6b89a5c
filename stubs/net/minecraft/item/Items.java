// Stand-in for Minecraft's Items.
package net.minecraft.item;

public class Items {
	/**
	 * These are never registered here, so toString gives null.
	 */
	public static final Item field_151161_ac = new Item(new Item.Properties());
	public static final Item field_151048_u = new Item(new Item.Properties());
}
