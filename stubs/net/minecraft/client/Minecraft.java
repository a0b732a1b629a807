// Stand-in for Minecraft 1.12.2 (not the game's code): the client, holding the render manager and the item renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	private final RenderManager field_175616_W = new RenderManager();
	private final RenderItem field_175621_X = new RenderItem();

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public RenderManager func_175598_ae() {
		return this.field_175616_W;
	}

	public RenderItem func_175599_af() {
		return this.field_175621_X;
	}
}
