/*
 * Builds the mod's settings screen from ConfigurationHandler.configuration, listing every child of
 * its "general" category.
 */
package info.miratra.additionalbuckets.client.gui;

import cpw.mods.fml.client.config.GuiConfig;

import info.miratra.additionalbuckets.handler.ConfigurationHandler;
import info.miratra.additionalbuckets.reference.Reference;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

/**
 * Lists the "general" settings; ConfigurationHandler reloads them when the screen is confirmed.
 */
public class ModGuiConfig extends GuiConfig {

    public ModGuiConfig(GuiScreen guiScreen){
        // The two false flags are GuiConfig's world-restart and game-restart markers, so a change
        // here needs neither.
        super(guiScreen,
                new ConfigElement(ConfigurationHandler.configuration.getCategory("general")).getChildElements(),
                Reference.MOD_ID, false, false, Reference.MOD_NAME);
    }
}
