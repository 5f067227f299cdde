// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: the two sides of the game.
package cpw.mods.fml.relauncher;

public enum Side { CLIENT, SERVER }
