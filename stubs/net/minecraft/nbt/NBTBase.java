/* Stand-in of Minecraft 1.7.10's NBTBase. */
package net.minecraft.nbt;

public abstract class NBTBase { }
