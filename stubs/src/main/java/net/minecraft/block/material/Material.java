// Stand-in for net.minecraft.block.material.Material: what a block is made of, with its map colour.
package net.minecraft.block.material;

/**
 * Materials keep only a map colour; the game's also carry flags such as solid, liquid and
 * replaceable.
 */
public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151660_b);
	public static final Material field_151578_c = new Material(MapColor.field_151660_b);
	public static final Material field_151576_e = new Material(MapColor.field_151660_b);
	public static final Material field_151573_f = new Material(MapColor.field_151668_h);
	public static final Material field_151574_g = new Material(MapColor.field_151668_h);
	public static final Material field_151586_h = new Material(MapColor.field_151660_b);
	public static final Material field_151587_i = new Material(MapColor.field_151660_b);
	private final MapColor materialMapColor;

	public Material(MapColor color) {
		this.materialMapColor = color;
	}

	public MapColor func_151565_r() {
		return materialMapColor;
	}
}
