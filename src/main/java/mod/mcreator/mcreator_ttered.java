/*
 * Registers one shaped recipe at initialization: four mcreator_gefds.block in two side columns
 * make one mcreator_dvc.boots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ttered extends modname.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_dvc.boots, 1);
      // Rows "3 5" and "6 8" place the ingredient in the left and right cells of the middle and
      // bottom rows. The centre column and the blank top row "   " stay unused.
      Object[] recipe = new Object[]{"   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gefds.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gefds.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gefds.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gefds.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("modname:ttered"), new ResourceLocation("custom"), recStack, recipe);
   }
}
