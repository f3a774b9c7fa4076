// Stand-in for the game's entity model: the chicken body; it holds no geometry and draws nothing.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
