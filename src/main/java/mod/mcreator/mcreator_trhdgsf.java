/*
 * Registers one shaped recipe at initialization that fills the whole 3x3 grid: eight
 * mcreator_cyan.block around one mcreator_cfvghb.block make one mcreator_wand.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_trhdgsf extends modname.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_wand.block, 1);
      // Keys '0' to '8' map to cells row by row, so key '4' is the centre. That is the only cell
      // that differs; every other key names mcreator_cyan.block. Because all nine cells are keyed,
      // the recipe only fits a full 3x3 crafting grid.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cyan.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cyan.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cyan.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cyan.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cfvghb.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cyan.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cyan.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cyan.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cyan.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("modname:trhdgsf"), new ResourceLocation("custom"), recStack, recipe);
   }
}
