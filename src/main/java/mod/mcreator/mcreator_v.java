/*
 * Registers one shaped recipe at initialization: three mcreator_jztgfbc.block plus two of one
 * vanilla item make one mcreator_rthgfds.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_v extends modname.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_rthgfds.block, 1);
      // Rows "01 ", "34 ", " 7 " put mcreator_jztgfbc.block at top-left, top-centre and
      // middle-left. The vanilla item goes in the centre '4' and bottom-centre '7', so the shape
      // is two columns wide on the upper rows and one wide at the bottom.
      Object[] recipe = new Object[]{"01 ", "34 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_jztgfbc.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_jztgfbc.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_jztgfbc.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("modname:v"), new ResourceLocation("custom"), recStack, recipe);
   }
}
