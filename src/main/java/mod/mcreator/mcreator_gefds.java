/*
 * Defines a plain item that stacks to 64 and binds its inventory model on the client. The static
 * field creates the item when mcreator_gefds loads, and the constructor registers it with
 * ForgeRegistries.ITEMS. Entityfrost in mcreator_frost returns this field from one of its
 * overrides.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_gefds extends modname.ModElement {
    /**
     * This is the single instance referenced elsewhere, including by mcreator_frost.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // The side check keeps the client-only Minecraft class from being touched on a dedicated
        // server.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:gefds", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            // The unlocalized name and the registry name are both "gefds", which matches the
            // "modname:gefds" model location in load.
            this.func_77655_b("gefds");
            this.setRegistryName("gefds");
            // The tab is read from mcreator_theFrost when this item is built.
            this.func_77637_a(mcreator_theFrost.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }
    }
}
