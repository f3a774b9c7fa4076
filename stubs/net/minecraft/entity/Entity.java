// Stand-in for the game's class: an entity's size, flags and the hooks that the mod overrides.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public ITextComponent func_145748_c_() {
		// This gives just the simple class name, while the game's adds team formatting and hover
		// text to the entity's name.
		return () -> getClass().getSimpleName();
	}

	/** A tick; the stand-in runs no world, so an entity does nothing of its own. */
	public void func_70071_h_() {
	}

	/** Drops a stack into the world; there is no world here to drop it in. */
	public void func_145779_a(Item item, int size) {
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}
}
