// Stand-in for net.minecraft.world.World: a world; it holds no blocks.
package net.minecraft.world;

public abstract class World implements IBlockAccess {
}
