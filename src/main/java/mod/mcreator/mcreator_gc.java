/*
 * Adds, during init, a shapeless recipe in which one mcreator_sw.block plus one
 * mcreator_cyan.block, in any slots, gives one mcreator_sw.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gc extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack (mcreator_sw.block,1);
        // Because the recipe is shapeless, the order of this array does not set slot positions.
        // Each entry needs one matching item.
        Ingredient[] recipe = new Ingredient[] {Ingredient.func_193369_a(new ItemStack (mcreator_sw.block,1)), Ingredient.func_193369_a(new ItemStack (mcreator_cyan.block,1))};
        GameRegistry.addShapelessRecipe(new ResourceLocation("modname:gc"), new ResourceLocation("custom"), recStack, recipe);
    }
}
