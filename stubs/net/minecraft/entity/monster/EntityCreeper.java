// Stand-in for the game's class: a creeper; its own AI and behaviour are not rebuilt here.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}
