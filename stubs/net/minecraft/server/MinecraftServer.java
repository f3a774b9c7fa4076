// Stand-in for the game's server: its worlds, which are not made yet while mods load.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	public World[] field_71305_c = new World[0];
}
