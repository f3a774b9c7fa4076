/*
 * Defines four armor pieces that share one armor material. The static initializer creates and
 * registers them when the class is first loaded, so recipe classes such as mcreator_erfdsy can
 * read the fields. load later binds each piece's inventory model on the client only, and on every
 * side puts all four pieces on mcreator_theFrost.tab. Java class initialization runs the static
 * block before load can run.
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

public class mcreator_dvc extends modname.ModElement {
	/**
	 * The static initializer writes these four fields once, and other classes read them.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it is guarded by the side check. On a
		// dedicated server only the tab assignments below run.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname:dvchelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname:dvcbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname:dvclegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname:dvcboots", "inventory"));
		}
		// These calls run on both sides and rely on the static block having already created every
		// piece.
		helmet.func_77637_a(mcreator_theFrost.tab);
		body.func_77637_a(mcreator_theFrost.tab);
		legs.func_77637_a(mcreator_theFrost.tab);
		boots.func_77637_a(mcreator_theFrost.tab);
	}

	static {
		// EnumHelper adds an ArmorMaterial constant at run time. The int array is indexed by slot
		// index, feet first, so boots get 1, legs 3, chest 5 and helmet 1. The arguments also give
		// durability 19, enchantability 5, no equip sound (null) and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DVC", "zrtbvay&", 19, new int[]{1, 3, 5, 1}, 5, null, 0f);
		// Each piece is an ItemArmor of the shared material, bound to one equipment slot with
		// render index 0. The chained call and the call on the next line then configure it with
		// the arguments shown.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("dvchelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("dvcbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("dvclegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("dvcboots");
		boots.func_77625_d(1);
		// Each item receives its registry name immediately before ForgeRegistries.ITEMS.register,
		// because the registry keys entries by that name.
		helmet.setRegistryName("dvchelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("dvcbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("dvclegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("dvcboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
