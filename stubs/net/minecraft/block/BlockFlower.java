// Stand-in for Minecraft 1.12.2 (not the game's code): a flower of a colour; the stand-in has the one yellow type.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;

public abstract class BlockFlower extends Block {
	protected BlockFlower() {
		// Extends Block directly, unlike Minecraft, where a flower is a bush that checks the soil
		// it stands on.
		super(Material.field_151585_k);
	}

	public abstract BlockFlower.EnumFlowerColor func_176495_j();

	public static enum EnumFlowerColor {
		YELLOW
	}

	public static enum EnumFlowerType {
		DANDELION(BlockFlower.EnumFlowerColor.YELLOW, 0);

		private final BlockFlower.EnumFlowerColor field_176979_l;
		private final int field_176980_m;

		private EnumFlowerType(BlockFlower.EnumFlowerColor color, int meta) {
			this.field_176979_l = color;
			this.field_176980_m = meta;
		}

		public int func_176968_b() {
			return this.field_176980_m;
		}

		public static BlockFlower.EnumFlowerType[] func_176966_a(BlockFlower.EnumFlowerColor color) {
			List<BlockFlower.EnumFlowerType> types = new ArrayList<BlockFlower.EnumFlowerType>();
			for (BlockFlower.EnumFlowerType type : values())
				if (type.field_176979_l == color)
					types.add(type);
			return types.toArray(new BlockFlower.EnumFlowerType[types.size()]);
		}
	}
}
