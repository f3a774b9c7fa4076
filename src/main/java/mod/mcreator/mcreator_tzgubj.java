/*
 * Registers one shaped recipe at initialization: eight ingredients, with the top-centre cell left
 * empty, make one mcreator_dfvgrds.body.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tzgubj extends modname.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_dfvgrds.body, 1);
      // Pattern "0 2" leaves the top-centre cell blank. The top corners and the middle sides take
      // mcreator_ghjk.block, the centre '4' takes mcreator_dar.block, and the whole bottom row
      // takes mcreator_darkiron.block.
      Object[] recipe = new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ghjk.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ghjk.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ghjk.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dar.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ghjk.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkiron.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkiron.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkiron.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("modname:tzgubj"), new ResourceLocation("custom"), recStack, recipe);
   }
}
