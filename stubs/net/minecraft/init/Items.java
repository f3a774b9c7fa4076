// Stand-in for the game's class: the game's items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Each is a plain Item with default properties, unlike the game's, many of which are
	 * subclasses.
	 */
	public static final Item field_190929_cY = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_151072_bj = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151145_ak = new Item();
	public static final Item field_151007_F = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151060_bw = new Item();
	public static final Item field_151010_B = new Item();
}
