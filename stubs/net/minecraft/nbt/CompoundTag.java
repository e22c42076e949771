// Stand-in for Minecraft's CompoundTag: a type only, as nothing here is saved.
package net.minecraft.nbt;

public class CompoundTag {
}
