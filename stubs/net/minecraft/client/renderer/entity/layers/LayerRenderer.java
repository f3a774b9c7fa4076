// Stand-in for the game's interface: a layer drawn over an entity; it draws nothing here.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
