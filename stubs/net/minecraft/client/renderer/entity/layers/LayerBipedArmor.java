// Stand-in for the game's class: the armor layer, whose two biped models initArmor sets.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
	private final RenderLivingBase<?> renderer;
	/** The model of the leggings, and of the other armor pieces. */
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	protected void func_177177_a() {
		// The game gives these two models different sizes, but here both are alike.
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}
