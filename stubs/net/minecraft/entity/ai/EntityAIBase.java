// Stand-in for the game's class: an AI task; it runs nothing here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
