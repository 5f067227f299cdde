// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: the game client.
package net.minecraft.client;

public class Minecraft {
}
