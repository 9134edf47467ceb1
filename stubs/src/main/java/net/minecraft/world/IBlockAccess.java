// Stand-in for net.minecraft.world.IBlockAccess: read access to blocks.
package net.minecraft.world;

public interface IBlockAccess {
}
