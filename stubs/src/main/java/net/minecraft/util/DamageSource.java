// Stand-in for net.minecraft.util.DamageSource: the cause of a hurt.
package net.minecraft.util;

public class DamageSource {
}
