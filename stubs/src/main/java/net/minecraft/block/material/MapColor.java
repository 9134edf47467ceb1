// Stand-in for net.minecraft.block.material.MapColor: a colour on maps.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor();
	public static final MapColor field_151668_h = new MapColor();
	public static final MapColor field_151654_J = new MapColor();
}
