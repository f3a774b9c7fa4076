/*
 * Registers a shapeless init-phase recipe that combines one mcreator_dfvgrds boots item with one
 * mcreator_cyan block, in any slots, into a single boots item of that same type. It matches
 * mcreator_rwfads with boots in place of the body piece.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tegsdfys extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:tegsdfys"), new ResourceLocation("custom"), new ItemStack(mcreator_dfvgrds.boots, 1), new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_dfvgrds.boots, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_cyan.block, 1))});
	}
}
