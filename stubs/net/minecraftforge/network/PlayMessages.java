// Stand-in for Forge's PlayMessages: a type only, as nothing here goes over a network.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
