// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: what using an item looks like.
package net.minecraft.item;

public enum EnumAction { none, drink }
