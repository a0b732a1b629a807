// Stand-in for Minecraft 1.12.2 (not the game's code): a model location with its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_c;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// Kept as given; the game lowercases the variant.
		this.field_177519_c = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + this.field_177519_c;
	}
}
