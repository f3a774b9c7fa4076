/*
 * Builds and registers a food item when the class loads, binds its inventory model on the client
 * in load, and on each finished eat passes the player to mcreator_holymolyFoodEaten after
 * ItemFood's own handling.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A food. A player who finishes eating it gets the effects of mcreator_holymolyFoodEaten.
 */
public class mcreator_holymoly extends modname.ModElement {
	public static Item block = new ItemFoodCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:holymoly", "inventory"));
		}
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(4, 0.3F, false);
			field_77777_bU = 64;
			func_77655_b("holymoly");
			setRegistryName("holymoly");
			func_77637_a(mcreator_theFrost.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base handling runs first, so the procedure is called only after ItemFood has
			// dealt with the eat.
			super.func_77849_c(itemStack, world, entity);
			// A fresh map per eat; "entity", holding the player, is its only entry, so it is all
			// the procedure is handed.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_holymolyFoodEaten.executeProcedure(dependencies);
		}
	}
}
