// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: what makes a world's chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
