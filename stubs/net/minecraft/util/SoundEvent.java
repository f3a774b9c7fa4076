// Stand-in for the game's class: a named sound, and the registry of the game's sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only these sounds are registered here; the game's registry holds all of its sounds, so
		// other names give null in this stub.
		String[] names = {"entity.cow.ambient", "entity.cow.hurt", "entity.cow.death", "entity.creeper.primed", "entity.creeper.hurt",
				"entity.creeper.death", "entity.irongolem.hurt", "entity.irongolem.death", "entity.silverfish.ambient", "entity.silverfish.hurt",
				"entity.silverfish.death", "entity.villager.ambient", "entity.villager.hurt", "entity.villager.death", "entity.zombie.ambient",
				"entity.zombie.hurt", "entity.zombie_villager.death", "item.bucket.fill_lava"};
		for (String name : names)
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
