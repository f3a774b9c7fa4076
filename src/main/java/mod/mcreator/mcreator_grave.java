/*
 * Builds four armor pieces from one shared armor material and registers them with the Forge item
 * registry in the static initializer, so they exist as soon as the class loads. During
 * initialization, load binds each piece's inventory model on the client and puts all four pieces
 * in the same creative tab. Other code, such as the recipe in mcreator_gvh, reads the public
 * static fields, which Java fills by running the static initializer on first access.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_grave extends modname.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// All four pieces share this material: name "GRAVE", texture name "vghbjkn", durability
		// value 6, one protection value per armor slot in the array, enchantability 15, no equip
		// sound and zero toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GRAVE", "vghbjkn", 6, new int[]{1, 2, 2, 1}, 15, null, 0F);
		// Each piece passes 0 as its render index and differs only in its equipment slot and the
		// name given to func_77655_b, which matches its registry name and model path.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("gravehelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("gravebody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("gravelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("graveboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call because Forge needs an entry's
		// registry name in order to register it.
		helmet.setRegistryName("gravehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("gravebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("gravelegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("graveboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname:gravehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname:gravebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname:gravelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname:graveboots", "inventory"));
		}
		// Tab placement happens on both sides, outside the client-only block.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
