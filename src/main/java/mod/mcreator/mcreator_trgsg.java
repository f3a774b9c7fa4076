/*
 * Registers one shaped recipe at initialization: two mcreator_jztgfbc.block on the top row, above
 * two of a vanilla item in the centre column, make one mcreator_gfds.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_trgsg extends modname.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_gfds.block, 1);
      // Row "01 " fills the top-left and top-centre cells with mcreator_jztgfbc.block. Rows " 4 "
      // and " 7 " place the same vanilla item twice down the centre column, so five ingredients
      // are used in all.
      Object[] recipe = new Object[]{"01 ", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_jztgfbc.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_jztgfbc.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("modname:trgsg"), new ResourceLocation("custom"), recStack, recipe);
   }
}
