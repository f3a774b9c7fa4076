// Stand-in for the game's entity model: the zombie body; it holds no geometry and draws nothing.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
