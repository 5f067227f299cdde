// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: a config screen listing its elements; a player sets values by name and confirms.
package cpw.mods.fml.client.config;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen {
    public final List<IConfigElement> configElements;
    public final String modID;
    private final Map<String, Object> entered = new HashMap<String, Object>();

    public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID,
            boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
        this.configElements = configElements;
        this.modID = modID;
    }

    /** A player types a value into the entry of that name. */
    public void enter(String name, Object value) {
        entered.put(name, value);
    }

    /** "Done": stores the entered values and tells the mod that its config changed. */
    public void done() {
        for (IConfigElement element : configElements) {
            if (entered.containsKey(element.getName())) {
                element.set(entered.get(element.getName()));
            }
        }
        FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(modID));
    }
}
