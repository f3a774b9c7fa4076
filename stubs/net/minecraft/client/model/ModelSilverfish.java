// Stand-in for the game's entity model: the silverfish body; it holds no geometry and draws nothing.
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}
