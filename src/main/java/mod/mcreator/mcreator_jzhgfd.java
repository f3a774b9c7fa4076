/*
 * Adds one smelting recipe: one mcreator_vxc item smelts into one mcreator_zhrtg item and gives 1
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jzhgfd extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(mcreator_zhrtg.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_vxc.block, 1), stack, 1F);
	}
}
