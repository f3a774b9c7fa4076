// Stand-in for the game's enum: the armor slots, in the game's order from the feet up.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Unlike the game's enum, there are no hand slots, so these ordinals start at zero with the
	 * feet.
	 */
	FEET, LEGS, CHEST, HEAD
}
