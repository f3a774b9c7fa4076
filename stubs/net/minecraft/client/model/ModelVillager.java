// Stand-in for the game's entity model: the villager body; it holds no geometry and draws nothing.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	public ModelVillager(float scale) {
	}
}
