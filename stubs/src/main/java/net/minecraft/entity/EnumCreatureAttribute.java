// Stand-in for net.minecraft.entity.EnumCreatureAttribute: the kind of a creature.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
