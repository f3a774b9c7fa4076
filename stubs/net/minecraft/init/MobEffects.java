// Stand-in for the game's class: the potion effects that the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76427_o = new Potion();
	public static final Potion field_180152_w = new Potion();
	public static final Potion field_76426_n = new Potion();
}
