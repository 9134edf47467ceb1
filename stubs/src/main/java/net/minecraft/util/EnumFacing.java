// Stand-in for net.minecraft.util.EnumFacing: a block side.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
