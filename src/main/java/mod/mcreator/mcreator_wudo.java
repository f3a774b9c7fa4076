/*
 * Returns 1600 when the given stack's item is mcreator_bd.block, and 0 for any other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_wudo extends modname.ModElement {
   public int addFuel(ItemStack fuel) {
      return fuel.func_77973_b() == mcreator_bd.block ? 1600 : 0;
   }
}
