/*
 * Registers a shapeless recipe that turns four of the same vanilla block into one
 * mcreator_grav.block, which several other recipes here use as an ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fghj extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_grav.block, 1);
		// Four separate Ingredient entries are needed, one per item placed. Fewer entries would
		// lower the number of blocks the recipe needs.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:fghj"), new ResourceLocation("custom"), recStack, recipe);
	}
}
