/*
 * Adds a shaped init-phase recipe that makes one mcreator_dvc legs piece from seven mcreator_gefds
 * blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_threws extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Cell numbers are row*3+column. The top row is full and the middle and bottom rows use
		// only their outer cells (3, 5, 6 and 8), so the centre (4) and bottom centre (7) stay
		// empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:threws"), new ResourceLocation("custom"), new ItemStack(mcreator_dvc.legs, 1), new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_gefds.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_gefds.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_gefds.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_gefds.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_gefds.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_gefds.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_gefds.block, 1))});
	}
}
