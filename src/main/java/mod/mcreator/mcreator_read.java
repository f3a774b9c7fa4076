/*
 * Adds a shapeless recipe that combines one mcreator_dfvgrds.helmet with one mcreator_cyan.block,
 * in any slots, and gives back one helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_read extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dfvgrds.helmet, 1);
		// A shapeless recipe takes bare Ingredients with no pattern or keys, so the order of this
		// array does not affect matching.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_dfvgrds.helmet, 1)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_cyan.block, 1)}) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:read"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
