// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: a mod's factory of its options screen.
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public interface IModGuiFactory {
    void initialize(Minecraft minecraftInstance);

    /** The screen class, built through its (GuiScreen parent) constructor. */
    Class<? extends GuiScreen> mainConfigGuiClass();
}
