/*
 * Adds one smelting rule at initialization: one mcreator_bdo.block smelts into one
 * mcreator_bd.block and grants 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fgh extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_bd.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_bdo.block, 1), smeltStack, 1f);
	}
}
