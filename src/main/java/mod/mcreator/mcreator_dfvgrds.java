/*
 * Builds four armor items from one shared material in the static block, so all exist and are
 * registered in ForgeRegistries.ITEMS before any load call; load then binds their four inventory
 * models on the client and gives every piece the mcreator_theFrost tab on both sides.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Four armor pieces sharing the DFVGRDS material, in the form of mcreator_dvc: made and registered
 * when the class loads, with models bound during init on the client only.
 */
public class mcreator_dfvgrds extends modname.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	@Override
	public void load(FMLInitializationEvent event) {
		// The fields are never null here: load is an instance method, so the static block has
		// finished before it can run.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname:dfvgrdshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname:dfvgrdsbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname:dfvgrdslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname:dfvgrdsboots", "inventory"));
		}
		// The tab is set here at init, outside the client check and after registration, so each
		// side gets it.
		helmet.func_77637_a(mcreator_theFrost.tab);
		body.func_77637_a(mcreator_theFrost.tab);
		legs.func_77637_a(mcreator_theFrost.tab);
		boots.func_77637_a(mcreator_theFrost.tab);
	}

	static {
		// One material object backs all four pieces, so changing its figures changes every piece
		// at once.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DFVGRDS", "dfvgrds", 25, new int[]{2, 5, 6, 2}, 9, null, 0f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("dfvgrdshelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("dfvgrdsbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("dfvgrdslegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("dfvgrdsboots");
		boots.func_77625_d(1);
		// Each name is set just before its register call, and equals the model path used in load.
		helmet.setRegistryName("dfvgrdshelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("dfvgrdsbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("dfvgrdslegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("dfvgrdsboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
