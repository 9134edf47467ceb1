// Stand-in for net.minecraft.entity.EnumCreatureType: the spawn list a creature goes in.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
