// Stand-in for net.minecraft.world.gen.feature.WorldGenAbstractTree: a tree generator; nothing generates here.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
}
