package info.miratra.additionalbuckets.client.gui;

import cpw.mods.fml.client.IModGuiFactory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

/**
 * Reference.GUI_FACTORY_CLASS names this class by its full path.
 */
public class GuiFactory implements IModGuiFactory {

    @Override
    public void initialize(Minecraft minecraftInstance){
        // Nothing to set up.
    }

    @Override
    public Class<? extends GuiScreen> mainConfigGuiClass(){
        return ModGuiConfig.class;
    }
}
