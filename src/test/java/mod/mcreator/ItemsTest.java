/*
 * Loads the whole mod once as a client and checks what its elements left behind: registry totals,
 * each plain item's name, tab, stack limit and model, armor values, the ice water fluid, recipes,
 * smelting, fuel, the holymoly effects and the files behind every model. Every test reads that one
 * shared state, so the totals follow from the full element list in modname.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client: its items, armor, fluid, recipes, fuel and food. */
class ItemsTest {
	/**
	 * Each name has a class mcreator_<name> with a public static field block registered as
	 * modname:<name>, e.g. sw for mcreator_sw.block; the loop below relies on that shape.
	 */
	static final String[] NEW_ITEMS = {"bd", "bdo", "cfvghb", "cgfbhj", "cyan", "dar", "darkiron", "dgbf", "eggr", "erfwd", "erw", "fcgvbhjnm",
			"gdbscxy", "gfds", "ggfvh", "ggghb", "grav", "gvhbj", "hdg", "hi", "hjk", "icy", "jztgfbc", "nbsrfd", "ngfdsaa", "pic", "rthgfds", "sdfd",
			"sw", "terfsd", "tfg", "tgefdas", "tgz", "the", "ttgfds", "tzrhge", "vxc", "wand", "warax", "xcghj", "zerwt", "zhrtg", "zzregdfx",
			"zzrthe", "holymoly"};

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, on the client so that load also binds item models and
		// renderers.
		Game.load(Side.CLIENT);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("modname:" + name));
	}

	@Test
	void loadingOnTheClientRunsEveryElement() {
		// Totals over every element: adding or removing one that registers an item, entity, biome,
		// recipe, smelting, renderer or model binding changes the matching number.
		assertEquals(66, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals("modname", item.getRegistryName().getNamespace());
		assertEquals(8, EntityRegistry.getRegistrations().size());
		assertEquals(2, ForgeRegistries.BIOMES.getValues().size());
		assertEquals(55, GameRegistry.getRecipes().size());
		assertEquals(3, GameRegistry.getSmelting().size());
		assertEquals(8, RenderingRegistry.getRenderers().size());
		assertEquals(65, Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().size());
	}

	@Test
	void everyItemIsRegisteredUnderItsNameInTheTabWithItsModel() throws Exception {
		for (String name : NEW_ITEMS) {
			// get(null) reads the static field; the class is already initialized because modname
			// built its element during loading.
			Item item = (Item) Class.forName("mod.mcreator.mcreator_" + name).getField("block").get(null);
			assertSame(item, item(name), name);
			assertSame(mcreator_theFrost.tab, item.getCreativeTab(), name);
			assertEquals(64, item.getItemStackLimit(), name);
			// For sw this expects modname:sw#inventory, the location mcreator_sw.load binds at
			// metadata 0.
			assertEquals("modname:" + name + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0).toString());
		}
		assertSame(mcreator_fff.block, item("fff"));
		assertTrue(mcreator_ghjk.block.func_77636_d(new ItemStack(mcreator_ghjk.block)));
		assertTrue(mcreator_rgdre.block.func_77636_d(new ItemStack(mcreator_rgdre.block)));
		assertFalse(mcreator_fff.block.func_77636_d(new ItemStack(mcreator_fff.block)));
		assertSame(mcreator_icy.block, mcreator_theFrost.tab.func_78016_d().func_77973_b());
	}

	@Test
	void armorPiecesCarryTheirMaterialOnTheirSlots() {
		// Both arrays are indexed by slot.ordinal(), so their order must match
		// EntityEquipmentSlot.values().
		Item[] dvc = {mcreator_dvc.boots, mcreator_dvc.legs, mcreator_dvc.body, mcreator_dvc.helmet};
		int[] reduction = {1, 3, 5, 1};
		// Each expected maximum damage is a per-slot factor times 19, e.g. 16 × 19 = 304 for the
		// body.
		int[] durability = {13 * 19, 15 * 19, 16 * 19, 11 * 19};
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemArmor piece = (ItemArmor) dvc[slot.ordinal()];
			assertEquals(slot, piece.field_77881_a);
			assertEquals(reduction[slot.ordinal()], piece.field_77879_b);
			assertEquals(durability[slot.ordinal()], piece.getMaxDamage());
			assertEquals("DVC", piece.getArmorMaterial().name());
			assertEquals(1, piece.getItemStackLimit());
			assertSame(mcreator_theFrost.tab, piece.getCreativeTab());
		}
		assertSame(CreativeTabs.field_78037_j, mcreator_grave.helmet.getCreativeTab());
		assertEquals(66, mcreator_grave.helmet.getMaxDamage());
		for (String piece : new String[]{"helmet", "body", "legs", "boots"})
			assertEquals("DFVGRDS", ((ItemArmor) item("dfvgrds" + piece)).getArmorMaterial().name());
	}

	@Test
	void iceWaterIsARegisteredFluidWithItsBucketBlockItemAndModel() {
		Fluid fluid = FluidRegistry.getFluid("icewater");
		// The block must hold the very Fluid the registry returns for icewater, compared by
		// identity.
		assertSame(mcreator_iceWater.block.getFluid(), fluid);
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		assertSame(mcreator_iceWater.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("modname:fluid.icewater")));
		assertSame(mcreator_iceWater.item, item("icewater"));
		assertSame(mcreator_iceWater.item, Item.func_150898_a(mcreator_iceWater.block));
		// The stack passed is null, so this expects one location for every stack of the item,
		// modname:icewater#icewater.
		assertEquals("modname:icewater#icewater", ModelLoader.getMeshDefinitions().get(mcreator_iceWater.item).func_178113_a(null).toString());
	}

	@Test
	void shapedAndShapelessRecipesHoldTheirIngredients() {
		// Recipes are keyed by their element's name, so modname:rbfvdsc is the recipe whose output
		// is tgz.
		GameRegistry.Recipe tgz = GameRegistry.getRecipes().get(new ResourceLocation("modname:rbfvdsc"));
		assertSame(mcreator_tgz.block, tgz.output.func_77973_b());
		assertEquals(1, tgz.output.getCount());
		// Width 3 with 9 ingredients is a full 3 × 3 grid, and every slot must hold gbr.
		assertEquals(3, tgz.width);
		assertEquals(9, tgz.ingredients.size());
		for (Ingredient slot : tgz.ingredients)
			assertSame(mcreator_gbr.block, slot.getMatchingStacks()[0].func_77973_b());

		GameRegistry.Recipe erwsd = GameRegistry.getRecipes().get(new ResourceLocation("modname:erwsd"));
		assertSame(Ingredient.field_193370_a, erwsd.ingredients.get(0));
		assertSame(mcreator_grav.block, erwsd.ingredients.get(1).getMatchingStacks()[0].func_77973_b());
		assertSame(mcreator_cgfbhj.block, erwsd.output.func_77973_b());

		// The variable is named after its output: recipe fghj makes grav from four items of one
		// vanilla block.
		GameRegistry.Recipe grav = GameRegistry.getRecipes().get(new ResourceLocation("modname:fghj"));
		assertFalse(grav.shaped);
		assertEquals(4, grav.ingredients.size());
		for (Ingredient gravel : grav.ingredients)
			assertSame(Item.func_150898_a(Blocks.field_150351_n), gravel.getMatchingStacks()[0].func_77973_b());
		assertSame(mcreator_grav.block, grav.output.func_77973_b());
	}

	@Test
	void bdoSmeltsIntoBdForOneExperience() {
		// findFirst().get() throws if no smelting takes bdo, failing the test without an assertion
		// message.
		GameRegistry.Smelting bdo = GameRegistry.getSmelting().stream().filter(s -> s.input.func_77973_b() == mcreator_bdo.block).findFirst().get();
		assertSame(mcreator_bd.block, bdo.output.func_77973_b());
		assertEquals(1f, bdo.experience);
	}

	@Test
	void bdBurnsForSixteenHundredTicksThroughTheModsFuelHandler() {
		// A stack of 5 still answers 1600, so the burn time does not scale with stack size; fff
		// gets 0.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_bd.block, 5)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_fff.block)));
	}

	@Test
	void aPlayerWhoFinishesEatingHolymolyGetsItsSixEffects() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		((ItemFood) mcreator_holymoly.block).func_77654_b(new ItemStack(mcreator_holymoly.block, 2), world, player);
		Map<Potion, Integer> amplifiers = new HashMap<>();
		// Amplifiers are keyed by potion, so the map comparison demands exactly these six, none
		// missing and none extra.
		for (PotionEffect effect : player.getActivePotionEffects()) {
			assertEquals(450, effect.getDuration());
			amplifiers.put(effect.getPotion(), effect.getAmplifier());
		}
		Map<Potion, Integer> expected = new HashMap<>();
		expected.put(MobEffects.field_76429_m, 3);
		expected.put(MobEffects.field_76428_l, 3);
		expected.put(MobEffects.field_76420_g, 5);
		expected.put(MobEffects.field_76427_o, 1);
		expected.put(MobEffects.field_180152_w, 5);
		expected.put(MobEffects.field_76426_n, 5);
		assertEquals(expected, amplifiers);
	}

	@Test
	void theFoodProcedureAppliesNothingWithoutALivingEntity() throws Exception {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// Autoflush puts output in the buffer at once, and the finally block restores stderr so a
		// failed assertion cannot leave it redirected.
		System.setErr(new PrintStream(err, true, "UTF-8"));
		try {
			// An empty map has no entity, so the procedure prints its failure message.
			mcreator_holymolyFoodEaten.executeProcedure(new HashMap<>());
			assertEquals("Failed to load dependency entity for procedure holymolyFoodEaten!", err.toString("UTF-8").trim());
			err.reset();
			HashMap<String, Object> notLiving = new HashMap<>();
			// An anonymous Entity that is not living, for which the procedure must print nothing.
			notLiving.put("entity", new Entity(new World()) {
			});
			mcreator_holymolyFoodEaten.executeProcedure(notLiving);
			assertEquals("", err.toString("UTF-8"));
		} finally {
			System.setErr(stderr);
		}
	}

	@Test
	void everyBoundModelAndTextureIsInTheResources() throws Exception {
		// Each bound location maps to a model file, e.g. modname:sw#inventory to
		// assets/modname/models/item/sw.json; the variant plays no part.
		for (ModelResourceLocation location : Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations())
			assertModel(location.getNamespace(), "item/" + location.getPath());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					assertResource("minecraft", "textures/models/armor/" + ((ItemArmor) item).getArmorMaterial().getName() + "_layer_" + layer + ".png");
		ResourceLocation still = FluidRegistry.getFluid("icewater").getStill();
		assertResource(still.getNamespace(), "textures/" + still.getPath() + ".png");
		// The quoted name must match the variant the mesh definition gives the ice water item.
		assertTrue(text("modname", "blockstates/icewater.json").contains("\"icewater\""));
		assertNotNull(text("modname", "blockstates/rrbgdx.json"));
	}

	/** A model's file, its parent if it is the mod's, and every texture it names. */
	static void assertModel(String namespace, String path) throws Exception {
		String model = text(namespace, "models/" + path + ".json");
		// Matches quoted namespace:items/... or namespace:blocks/... values, e.g.
		// "modname:items/sw" needs assets/modname/textures/items/sw.png; a texture written without
		// a namespace is not checked.
		Matcher texture = Pattern.compile("\"(\\w+):((items|blocks)/[^\"]+)\"").matcher(model);
		while (texture.find())
			assertResource(texture.group(1), "textures/" + texture.group(2) + ".png");
		// Only a parent in the modname namespace, written with one space after the colon, is
		// followed; other parents go unchecked.
		Matcher parent = Pattern.compile("\"parent\": \"modname:([^\"]+)\"").matcher(model);
		if (parent.find())
			assertModel("modname", parent.group(1));
	}

	static void assertResource(String namespace, String path) {
		assertNotNull(ItemsTest.class.getResource("/assets/" + namespace + "/" + path), namespace + ":" + path);
	}

	static String text(String namespace, String path) throws Exception {
		// Asserting first makes a missing file fail with its name instead of a null stream
		// reaching the Scanner.
		assertResource(namespace, path);
		try (Scanner in = new Scanner(ItemsTest.class.getResourceAsStream("/assets/" + namespace + "/" + path), "UTF-8")) {
			// The \A delimiter makes next() return the whole stream as one token.
			return in.useDelimiter("\\A").next();
		}
	}
}
