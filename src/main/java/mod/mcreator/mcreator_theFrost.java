/*
 * Builds the one creative tab, keyed tabthefrost, that the item elements join; this class
 * initializes when the first item constructor reads the tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab. The icon is read only when the tab is drawn, so the items that put
 * themselves in this tab while their classes load do not need the icon item to exist yet.
 */
public class mcreator_theFrost extends modname.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabthefrost") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A fresh one-item stack on each call.
			return new ItemStack(mcreator_icy.block, 1);
		}
	};
}
