// Stand-in for the game's start: does the loader's part for one mod, then prints each registry's count.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	/** The mod whose code runs now: a registry name with no ':' takes this id. */
	public static String activeModId = "minecraft";

	/** args: the mod class and the side, client or server. */
	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: Launcher <mod class> client|server");
			System.exit(2);
		}
		load(args[0], Side.valueOf(args[1].toUpperCase(Locale.ROOT)));
		int spawns = 0;
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EnumCreatureType type : EnumCreatureType.values())
				spawns += biome.func_76747_a(type).size();
		Minecraft minecraft = Minecraft.func_71410_x();
		System.out.println("items: " + ForgeRegistries.ITEMS.getValues().size());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValues().size());
		System.out.println("biomes: " + ForgeRegistries.BIOMES.getValues().size());
		System.out.println("fluids: " + FluidRegistry.getRegisteredFluids().size());
		System.out.println("entities: " + EntityRegistry.getRegistrations().size());
		System.out.println("spawns: " + spawns);
		System.out.println("recipes: " + GameRegistry.getRecipes().size());
		System.out.println("smelting: " + GameRegistry.getSmelting().size());
		System.out.println("fuel handlers: " + GameRegistry.getFuelHandlers().size());
		System.out.println("renderers: " + RenderingRegistry.getRenderers().size());
		System.out.println("item models: " + (minecraft == null ? 0 : minecraft.func_175599_af().func_175037_a().getLocations().size()));
		System.out.println("fluid models: " + ModelLoader.getStateMappers().size());
	}

	/** Loads the mod as the loader does: makes it, sets its instance field, then sends pre-init and init for the side. */
	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " has no @Mod");
		if (side == Side.CLIENT)
			new Minecraft();
		else
			FMLCommonHandler.instance().server = new MinecraftServer();
		activeModId = mod.modid();
		Object instance = modClass.getDeclaredConstructor().newInstance();
		// Only public fields can be set here, since setAccessible is never called, unlike the
		// loader, which also sets private instance fields.
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
		send(instance, new FMLPreInitializationEvent(side));
		send(instance, new FMLInitializationEvent(side));
		return instance;
	}

	private static void send(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
