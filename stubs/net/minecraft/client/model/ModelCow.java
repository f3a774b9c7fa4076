// Stand-in for the game's entity model: the cow body; it holds no geometry and draws nothing.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
