// Stand-in of Minecraft 1.12.2 written for this build, not the game itself.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Keeps registered model locations keyed by item and metadata, for lookup.
 */
public class ItemModelMesher {
	private final Map<List<Object>, ModelResourceLocation> models = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(Arrays.<Object>asList(item, meta), location);
	}

	public ModelResourceLocation getModel(Item item, int meta) {
		return models.get(Arrays.<Object>asList(item, meta));
	}
}
