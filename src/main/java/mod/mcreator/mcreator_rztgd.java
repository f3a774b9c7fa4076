/*
 * Adds a shaped recipe at init that makes one mcreator_hjk block from five mcreator_darkiron
 * blocks and one vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rztgd extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Cells follow row*3+column: digits 0, 1 and 2 fill the top row, 3 and 4 fill the left two
		// middle cells, and 7 is the bottom centre, where the vanilla item goes. The middle-right
		// cell and both bottom corners stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:rztgd"), new ResourceLocation("custom"), new ItemStack(mcreator_hjk.block, 1), new Object[]{"012", "34 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_darkiron.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_darkiron.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_darkiron.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_darkiron.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_darkiron.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))});
	}
}
