// Stand-in for the loader's enum: the side the game runs as.
package net.minecraftforge.fml.relauncher;

/**
 * Forge's enum also has isClient and isServer methods, which this stub lacks.
 */
public enum Side {
	CLIENT, SERVER
}
