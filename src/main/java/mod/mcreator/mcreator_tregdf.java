/*
 * Registers one shaped recipe at initialization: three ingredients stacked down the middle column
 * make one mcreator_erw.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tregdf extends modname.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_erw.block, 1);
      // The layout is the same centre-column shape as mcreator_trefd, but here both '1' and '4'
      // take mcreator_gbr.block. Only the bottom slot '7' takes the vanilla item.
      Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gbr.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gbr.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("modname:tregdf"), new ResourceLocation("custom"), recStack, recipe);
   }
}
