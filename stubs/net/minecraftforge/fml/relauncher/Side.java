// Stand-in for Forge 1.12.2 (stubs/, not the real Forge): the client or the server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
