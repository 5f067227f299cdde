// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: a registered texture.
package net.minecraft.util;

public interface IIcon {
}
