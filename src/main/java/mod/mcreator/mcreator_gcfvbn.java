/*
 * Adds, during init, a shapeless recipe in which a single mcreator_rgdre.block yields 30
 * mcreator_ghjk.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gcfvbn extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // The count 30 is the size of the output stack for each craft. For example, crafting twice
        // gives 60.
        ItemStack recStack = new ItemStack (mcreator_ghjk.block,30);
        Ingredient[] recipe = new Ingredient[] {Ingredient.func_193369_a(new ItemStack (mcreator_rgdre.block,1))};
        GameRegistry.addShapelessRecipe(new ResourceLocation("modname:gcfvbn"), new ResourceLocation("custom"), recStack, recipe);
    }
}
