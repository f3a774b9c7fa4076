/*
 * Registers one shapeless recipe at initialization that combines mcreator_dfvgrds.legs with
 * mcreator_cyan.block and produces one mcreator_dfvgrds.legs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_trhdf extends modname.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_dfvgrds.legs, 1);
      // Because the recipe is shapeless, the two ingredients may go in any cells. The output is
      // the fixed recStack built above, not derived from the input legs.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dfvgrds.legs, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cyan.block, 1)})};
      GameRegistry.addShapelessRecipe(new ResourceLocation("modname:trhdf"), new ResourceLocation("custom"), recStack, recipe);
   }
}
