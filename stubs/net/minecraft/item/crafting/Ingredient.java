// Stand-in for the game's class: what one recipe slot accepts.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/** The empty slot. */
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... stacks) {
		this.matchingStacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		// Unlike the game, no stacks still give a new Ingredient, not the empty one.
		return new Ingredient(stacks.clone());
	}

	public ItemStack[] getMatchingStacks() {
		return matchingStacks.clone();
	}
}
