/*
 * Registers one shaped crafting recipe when the initialization event fires: three ingredients
 * stacked down the middle column make one mcreator_zerwt.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_trefd extends modname.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_zerwt.block, 1);
      // Rows " 1 ", " 4 ", " 7 " put the keys in the centre column from top to bottom. Key '1'
      // takes mcreator_gbr.block, and keys '4' and '7' take the same vanilla item.
      Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gbr.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("modname:trefd"), new ResourceLocation("custom"), recStack, recipe);
   }
}
