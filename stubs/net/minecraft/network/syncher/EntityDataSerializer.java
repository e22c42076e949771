// Stand-in for Minecraft's EntityDataSerializer: a type only, as nothing here goes over a network.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
