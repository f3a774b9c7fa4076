/*
 * Registers one shaped recipe at initialization that fills the whole grid with vanilla items,
 * vanilla blocks and two mod blocks, producing one vanilla item, Items.field_190929_cY.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wefgfhj extends modname.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(Items.field_190929_cY, 1);
      // The pattern is mirror-symmetric left to right. Corners '0' and '2' share one vanilla item,
      // '1' and '7' share a vanilla block, '3' and '5' share another vanilla item, and the centre
      // '4' takes mcreator_fff.block. The bottom corners '6' and '8' take mcreator_darkiron.block.
      // Since all nine cells are keyed, a full 3x3 grid is required.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150340_R, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151072_bj, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fff.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151072_bj, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkiron.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150340_R, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkiron.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("modname:wefgfhj"), new ResourceLocation("custom"), recStack, recipe);
   }
}
