// Stand-in for the game's entity model: the base of every entity model; it holds no geometry and draws nothing.
package net.minecraft.client.model;

public abstract class ModelBase {
}
