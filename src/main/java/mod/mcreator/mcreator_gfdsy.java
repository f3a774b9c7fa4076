/*
 * Adds, during init, a shaped recipe that gives one mcreator_eggr.block from three
 * mcreator_tfg.block and three Items.field_151007_F.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gfdsy extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack (mcreator_eggr.block,1);
        // Reading " 12", "3 5" and " 78": mcreator_tfg.block goes in the top-middle, middle-left
        // and bottom-middle slots. Items.field_151007_F goes in the top-right, middle-right and
        // bottom-right slots. The top-left, centre and bottom-left slots stay empty.
        Object[] recipe = new Object[]{" 12", "3 5", " 78", '1',Ingredient.func_193369_a(new ItemStack(mcreator_tfg.block,1)),
                '2',Ingredient.func_193369_a(new ItemStack(Items.field_151007_F,1)),
                '3',Ingredient.func_193369_a(new ItemStack(mcreator_tfg.block,1)),
                '5',Ingredient.func_193369_a(new ItemStack(Items.field_151007_F,1)),
                '7',Ingredient.func_193369_a(new ItemStack(mcreator_tfg.block,1)),
                '8',Ingredient.func_193369_a(new ItemStack(Items.field_151007_F,1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:gfdsy"), new ResourceLocation("custom"), recStack, recipe);
    }
}
