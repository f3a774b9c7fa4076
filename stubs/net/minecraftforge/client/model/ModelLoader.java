// Stand-in for the loader's class: custom model choices for items and blocks, stored.
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

/**
 * Only records these choices; nothing here loads or bakes models from them, as the loader's class
 * does.
 */
public class ModelLoader {
	private static final Map<Item, ItemMeshDefinition> meshDefinitions = new LinkedHashMap<>();
	private static final Map<Block, StateMapperBase> stateMappers = new LinkedHashMap<>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		meshDefinitions.put(item, mesh);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		stateMappers.put(block, mapper);
	}

	public static Map<Item, ItemMeshDefinition> getMeshDefinitions() {
		return Collections.unmodifiableMap(meshDefinitions);
	}

	public static Map<Block, StateMapperBase> getStateMappers() {
		return Collections.unmodifiableMap(stateMappers);
	}
}
