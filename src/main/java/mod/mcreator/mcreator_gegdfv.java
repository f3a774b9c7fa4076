/*
 * Adds, during init, a shaped recipe that turns one mcreator_hi.block into four
 * mcreator_ghjk.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gegdfv extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack (mcreator_ghjk.block,4);
        // The pattern is three rows of three with only the centre key '4' set, so the single
        // ingredient belongs in the middle slot.
        Object[] recipe =  new Object[] {"   "," 4 ","   ", '4',Ingredient.func_193369_a(new ItemStack (mcreator_hi.block,1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:gegdfv"), new ResourceLocation("custom"), recStack, recipe);
    }
}
