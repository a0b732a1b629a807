// Stand-in for Minecraft 1.12.2 (not the game's code): the model bound to each item and meta.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		Map<Integer, ModelResourceLocation> byMeta = this.models.get(item);
		if (byMeta == null)
			this.models.put(item, byMeta = new LinkedHashMap<Integer, ModelResourceLocation>());
		byMeta.put(meta, location);
	}
}
