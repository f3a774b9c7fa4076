/*
 * Registers two conversions at initialization. One mcreator_icy.block crafts shapelessly into four
 * mcreator_tfg.block, and each mcreator_tfg.block smelts into one vanilla block with no
 * experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fghuj extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 4 on the result stack is what yields four items per craft.
		ItemStack recStack = new ItemStack(mcreator_tfg.block, 4);
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_icy.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:fghuj"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(Blocks.field_150344_f, 1);
		// Smelting takes one input item at a time, so the four crafted items smelt separately,
		// each giving one block.
		GameRegistry.addSmelting(new ItemStack(mcreator_tfg.block, 1), smeltStack, 0f);
	}
}
