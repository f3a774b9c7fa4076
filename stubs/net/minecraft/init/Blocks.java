// Stand-in for the game's class: the game's blocks that the mod uses, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150322_A = withItem();
	public static final Block field_150391_bh = withItem();
	public static final Block field_150340_R = withItem();
	public static final Block field_150344_f = withItem();
	public static final Block field_150351_n = withItem();
	public static final Block field_150339_S = withItem();
	public static final Block field_150475_bE = withItem();

	private static Block withItem() {
		// Every block here shares one material, unlike the game, where each block has its own.
		Block block = new Block(Material.field_151576_e);
		Item.field_179220_a.put(block, new ItemBlock(block));
		return block;
	}
}
