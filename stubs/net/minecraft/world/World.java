// Stand-in for the game's class: a world; it runs nothing here.
package net.minecraft.world;

public class World {
	public boolean field_72995_K;
}
