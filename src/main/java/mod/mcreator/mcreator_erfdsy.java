/*
 * Registers a shaped recipe for one mcreator_dvc.body. mcreator_gefds.block fills eight cells, and
 * only the top centre is left empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_erfdsy extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_dvc.body triggers that class's static initializer if it has not already
		// run, so the item exists by the time this stack is built.
		ItemStack recStack = new ItemStack(mcreator_dvc.body, 1);
		// The shape "0 2", "345", "678" uses cell indices 0 and 2 through 8. Each of those eight
		// keys maps to its own Ingredient built from the same block, so changing the material
		// means editing all eight entries.
		Object[] recipe = new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_gefds.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_gefds.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_gefds.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_gefds.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_gefds.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_gefds.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_gefds.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_gefds.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:erfdsy"), new ResourceLocation("custom"), recStack, recipe);
	}
}
