// Stand-in for the game's class: a block, its states by meta and its names.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	/** One state object a meta, so that states compare by identity as the game's do. */
	private final Map<Integer, IBlockState> states = new HashMap<>();
	private String unlocalizedName;

	public Block(Material material) {
		this.material = material;
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	public IBlockState func_176203_a(int meta) {
		// Each meta gets its own state here, while the game's base Block ignores meta.
		return states.computeIfAbsent(meta, m -> () -> this);
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}
}
