/*
 * Adds, during init, one shaped recipe that turns six mcreator_ghjk.block into one
 * mcreator_dfvgrds.legs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fzgiu extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_dfvgrds.legs, 1);
        // The rows "0 2", "3 5" and "6 8" fill the left and right columns of a 3x3 grid and leave
        // the middle column empty. Every key maps to the same ingredient, so all six filled slots
        // take mcreator_ghjk.block.
        Object[] recipe = new Object[]{"0 2", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_ghjk.block, 1)),
                '2', Ingredient.func_193369_a(new ItemStack(mcreator_ghjk.block, 1)),
                '3', Ingredient.func_193369_a(new ItemStack(mcreator_ghjk.block, 1)),
                '5', Ingredient.func_193369_a(new ItemStack(mcreator_ghjk.block, 1)),
                '6', Ingredient.func_193369_a(new ItemStack(mcreator_ghjk.block, 1)),
                '8', Ingredient.func_193369_a(new ItemStack(mcreator_ghjk.block, 1))};
        // The first ResourceLocation is the recipe's own name and must not clash with another
        // recipe. The second places it in the group "custom".
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:fzgiu"), new ResourceLocation("custom"), recStack, recipe);
    }
}
