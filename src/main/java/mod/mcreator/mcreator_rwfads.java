/*
 * Registers a shapeless recipe in the init phase that takes one mcreator_dfvgrds body piece plus
 * one mcreator_cyan block, in any grid slots. It gives back one body piece of the same item, so
 * the input piece is consumed and replaced.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rwfads extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:rwfads"), new ResourceLocation("custom"), new ItemStack(mcreator_dfvgrds.body, 1), new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_dfvgrds.body, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_cyan.block, 1))});
	}
}
