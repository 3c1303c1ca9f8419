// Stand-in for the game's Registry type: the mod names it only as a type.
package net.minecraft.core;

public interface Registry<T> {
}
