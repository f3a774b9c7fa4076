// Stand-in for the game's entity model: a two-legged body; it holds no geometry and draws nothing.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
