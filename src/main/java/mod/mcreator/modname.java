/*
 * Drives every element through one fixed list. Building the mod object builds each element.
 * preInit publishes the mod object through the static ModElement.instance, registers the fuel
 * handler and forwards the event, and load forwards its event before renderers are made. The same
 * list, in the same order, answers fuel queries, and that static field is the only state the
 * elements share.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class the game loads. It makes one of each element, which also runs each element's static
 * registrations, and hands every life-cycle event on to all of them.
 */
@Mod(modid = modname.MODID, version = modname.VERSION)
public class modname implements IFuelHandler {
	/**
	 * The item elements write this namespace out as modname: in their model locations, so changing
	 * MODID alone would leave those bindings under the old name.
	 */
	public static final String MODID = "modname";
	public static final String VERSION = "1.0";

	/**
	 * Filled in by the loader; ModElement.instance gets it only in preInit, so element
	 * constructors and static initializers, which run while this object is built, still see null
	 * there.
	 */
	@Mod.Instance(MODID)
	public static modname instance;

	/**
	 * Building each element first initializes its class, so item elements make and register their
	 * items here, before preInit. List order is the call order of every hook and of fuel lookups;
	 * mcreator_theFrost may follow the items that use its tab because their constructors
	 * initialize it. The list is fixed-size.
	 */
	private final List<ModElement> elements = Arrays.asList(
			new mcreator_bd(),
			new mcreator_bdo(),
			new mcreator_cfvghb(),
			new mcreator_cgfbhj(),
			new mcreator_cyan(),
			new mcreator_dar(),
			new mcreator_darkiron(),
			new mcreator_dfcgvhjk(),
			new mcreator_dfvgrds(),
			new mcreator_dgbf(),
			new mcreator_dhkjj(),
			new mcreator_dvc(),
			new mcreator_dxfcghj(),
			new mcreator_eggr(),
			new mcreator_erdtr(),
			new mcreator_erefd(),
			new mcreator_erfdsy(),
			new mcreator_erfsd(),
			new mcreator_erfwd(),
			new mcreator_errf(),
			new mcreator_ertrh(),
			new mcreator_erw(),
			new mcreator_erwsd(),
			new mcreator_esd(),
			new mcreator_fcgvbhjnm(),
			new mcreator_fff(),
			new mcreator_fgh(),
			new mcreator_fghj(),
			new mcreator_fghuj(),
			new mcreator_fgvhb(),
			new mcreator_frost(),
			new mcreator_frostStv(),
			new mcreator_fzgiu(),
			new mcreator_gbr(),
			new mcreator_gc(),
			new mcreator_gcfvbn(),
			new mcreator_gdbscxy(),
			new mcreator_gefds(),
			new mcreator_gegdfv(),
			new mcreator_gfds(),
			new mcreator_gfdsy(),
			new mcreator_gfvbn(),
			new mcreator_ggfvh(),
			new mcreator_ggghb(),
			new mcreator_ghb(),
			new mcreator_ghjk(),
			new mcreator_grav(),
			new mcreator_grave(),
			new mcreator_gvh(),
			new mcreator_gvhbj(),
			new mcreator_hdg(),
			new mcreator_hgdtrfz(),
			new mcreator_hgf(),
			new mcreator_hi(),
			new mcreator_hjk(),
			new mcreator_holymoly(),
			new mcreator_holymolyFoodEaten(),
			new mcreator_htegfsd(),
			new mcreator_htgfs(),
			new mcreator_htn(),
			new mcreator_htrgdf(),
			new mcreator_iceWater(),
			new mcreator_icy(),
			new mcreator_jzhgfd(),
			new mcreator_jztgfbc(),
			new mcreator_meowmeowiamcow(),
			new mcreator_nbsrfd(),
			new mcreator_ngdg(),
			new mcreator_ngfdsaa(),
			new mcreator_nt(),
			new mcreator_pic(),
			new mcreator_rbfvdsc(),
			new mcreator_rdfx(),
			new mcreator_read(),
			new mcreator_refd(),
			new mcreator_refds(),
			new mcreator_resdy(),
			new mcreator_rgdre(),
			new mcreator_rrbgdx(),
			new mcreator_rrtrsd(),
			new mcreator_rtgsg(),
			new mcreator_rthdfcx(),
			new mcreator_rthgfds(),
			new mcreator_rtsn(),
			new mcreator_rwe(),
			new mcreator_rwfads(),
			new mcreator_rztgd(),
			new mcreator_sdfd(),
			new mcreator_sw(),
			new mcreator_tdfgrg(),
			new mcreator_tdfx(),
			new mcreator_tegsdfys(),
			new mcreator_terfed(),
			new mcreator_terfsd(),
			new mcreator_tersy(),
			new mcreator_tewrdt(),
			new mcreator_tfcg(),
			new mcreator_tfg(),
			new mcreator_tgefdas(),
			new mcreator_tgz(),
			new mcreator_the(),
			new mcreator_theFrost(),
			new mcreator_thgf(),
			new mcreator_threws(),
			new mcreator_trefd(),
			new mcreator_tregdf(),
			new mcreator_trew(),
			new mcreator_trgsg(),
			new mcreator_trhdf(),
			new mcreator_trhdgsf(),
			new mcreator_trtr(),
			new mcreator_ttered(),
			new mcreator_ttgfds(),
			new mcreator_tzgubj(),
			new mcreator_tzrhge(),
			new mcreator_v(),
			new mcreator_vxc(),
			new mcreator_wand(),
			new mcreator_warax(),
			new mcreator_wefgfhj(),
			new mcreator_wud(),
			new mcreator_wudo(),
			new mcreator_xcghj(),
			new mcreator_zerwt(),
			new mcreator_zhrtg(),
			new mcreator_zzregdfx(),
			new mcreator_zzrthe());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before the loop so every element's preInit can already use it.
		ModElement.instance = instance;
		GameRegistry.registerFuelHandler(this);
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Every element gets load on both sides; the item elements check the side themselves
		// before binding models.
		for (ModElement element : elements)
			element.load(event);
		// Renderers use the client's render manager, so they are made on the client only.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	/** The first element that burns the stack gives its burn time. */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements are asked in list order and the first non-zero answer wins, e.g. with bd
		// answering 1600 and all earlier elements 0 the result is 1600; a negative answer also
		// ends the search.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	/**
	 * Base for every element: each hook does nothing, so a subclass overrides only what it needs.
	 */
	public static class ModElement {
		/** The mod object, which the registries take as the owner of what an element registers. */
		public static modname instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		/** Called on the client only. */
		public void registerRenderers() {
		}

		/** The burn time of the stack in ticks, or 0 when this element does not burn it. */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
