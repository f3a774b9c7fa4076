// Stand-in for the game's class: the holder of every entity renderer; it draws nothing here.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
