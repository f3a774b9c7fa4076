/*
 * Registers one shaped recipe at initialization: two ingredients placed on a diagonal make one
 * mcreator_ggghb.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_trew extends modname.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_ggghb.block, 1);
      // The blank first row and the rows " 4 " and "6  " put mcreator_darkiron.block in the grid
      // centre and mcreator_grav.block in the bottom-left cell.
      Object[] recipe = new Object[]{"   ", " 4 ", "6  ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkiron.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grav.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("modname:trew"), new ResourceLocation("custom"), recStack, recipe);
   }
}
