// Stand-in for the loader's interface: a thing that a registry holds under a name.
package net.minecraftforge.registries;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	abstract class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		/** A name with no ':' takes the active mod's id; the game lower-cases it. */
		public final V setRegistryName(String name) {
			// Forge throws IllegalStateException when a name is already set; this stub lets a
			// second call replace it.
			String full = name.indexOf(':') < 0 ? Launcher.activeModId + ":" + name : name;
			registryName = new ResourceLocation(full.toLowerCase(Locale.ROOT));
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
