// Stand-in for the game's entity model: the creeper body; it holds no geometry and draws nothing.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
