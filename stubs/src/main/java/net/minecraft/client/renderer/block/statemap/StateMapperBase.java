// Stand-in for net.minecraft.client.renderer.block.statemap.StateMapperBase: maps each state of a block through func_178132_a.
package net.minecraft.client.renderer.block.statemap;

import java.util.Collections;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	@Override
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		// Maps only the default state, whereas the game maps every valid state of the block.
		return Collections.singletonMap(block.func_176223_P(), func_178132_a(block.func_176223_P()));
	}

	protected abstract ModelResourceLocation func_178132_a(IBlockState state);
}
