/*
 * Adds a shaped recipe at init that gives one mcreator_dgbf block from three mcreator_hgf blocks
 * and two of one vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_thgf extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The blocks fill the top row (cells 0, 1 and 2) and the vanilla item fills the centre
		// column below (cells 4 and 7). Cells 3, 5, 6 and 8 stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:thgf"), new ResourceLocation("custom"), new ItemStack(mcreator_dgbf.block, 1), new Object[]{"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_hgf.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_hgf.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_hgf.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))});
	}
}
