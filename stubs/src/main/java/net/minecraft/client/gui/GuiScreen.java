// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: a screen of the game.
package net.minecraft.client.gui;

public class GuiScreen {
}
