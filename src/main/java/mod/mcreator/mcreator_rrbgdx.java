/*
 * Registers a block and its ItemBlock under one name in the static block, and in load binds that
 * item's inventory model on the client only.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A plain block with its item. It is made and registered when the class loads, so the biome of
 * mcreator_fgvhb can read it while its own class loads.
 */
public class mcreator_rrbgdx extends modname.ModElement {
	public static Block block;

	static {
		block = new Block(Material.field_151576_e).func_149663_c("rrbgdx");
		block.setRegistryName("rrbgdx");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock wraps this block and shares the name "rrbgdx", which is also the model
		// path used in load.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("rrbgdx"));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The item is looked up from the block, so it is the ItemBlock registered in the
			// static block.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("modname:rrbgdx", "inventory"));
		}
	}
}
