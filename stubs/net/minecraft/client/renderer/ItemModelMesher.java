// Stand-in for the game's class: the model location bound to each item and meta.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Keeps only the model location for each item and meta; the game's mesher also looks up the baked
 * model for it.
 */
public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.computeIfAbsent(item, i -> new HashMap<>()).put(meta, location);
	}

	public ModelResourceLocation getLocation(Item item, int meta) {
		return locations.getOrDefault(item, new HashMap<>()).get(meta);
	}

	public List<ModelResourceLocation> getLocations() {
		List<ModelResourceLocation> all = new ArrayList<>();
		locations.values().forEach(byMeta -> all.addAll(byMeta.values()));
		return all;
	}
}
