// Stand-in for net.minecraft.init.Blocks: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Plain new blocks here; vanilla's are registered instances.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150402_ci = new Block(Material.field_151576_e).func_149663_c("blockCoal");
	public static final Block field_150424_aL = new Block(Material.field_151576_e).func_149663_c("hellrock");
}
