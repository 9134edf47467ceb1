// Stand-in for net.minecraftforge.fml.relauncher.Side: client or server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
