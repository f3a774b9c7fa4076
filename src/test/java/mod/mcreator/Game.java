/*
 * Starts the mod class by name through Launcher on the given side, and reaches private members by
 * reflection, searching the object's class and then each superclass.
 */
package mod.mcreator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod through the launcher, and reads what the game keeps out of a mod's reach. */
final class Game {
	static void load(Side side) throws Exception {
		Launcher.load("mod.mcreator.modname", side);
	}

	static Object read(Object owner, String name) throws Exception {
		// The most derived class is searched first, so a redeclared field is read from the
		// subclass.
		for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass())
			for (Field field : c.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(owner);
				}
		throw new NoSuchFieldException(name);
	}

	static Object call(Object owner, String name, Object argument) throws Exception {
		for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass())
			for (Method method : c.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == 1 && !method.isBridge()) {
					method.setAccessible(true);
					return method.invoke(owner, argument);
				}
		throw new NoSuchMethodException(name);
	}
}
