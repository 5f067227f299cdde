/*
 * Writes an edited settings file before loading the mod and keeps the text found right after the
 * start, then drives the settings screen that Loader finds through the mod's gui factory.
 * afterStart is captured in load, so the first check holds whichever test runs first, and the
 * screen test changes only generateTin, which the first check does not read.
 */
package info.miratra.additionalbuckets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.config.IConfigElement;
import cpw.mods.fml.common.Loader;

import info.miratra.additionalbuckets.handler.ConfigurationHandler;
import info.miratra.additionalbuckets.reference.Reference;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;

import org.junit.BeforeClass;
import org.junit.Test;

/** A settings file edited before the start, then the settings screen. */
public class SettingsTest {

    /**
     * Both keys are present, so the file counts as full and must come back from the start
     * unchanged.
     */
    private static final String EDITED = "general {\n B:generateTin=true\n B:generateCopper=false\n}\n";
    private static File config;
    private static String afterStart;

    @BeforeClass
    public static void load() throws Exception {
        File folder = Game.folder("settings");
        config = new File(folder, "config/AdditionalBuckets.cfg");
        // The folder may not exist yet, and Game.folder only deletes an old file.
        config.getParentFile().mkdirs();
        Files.write(config.toPath(), EDITED.getBytes("UTF-8"));
        Game.load(folder);
        afterStart = read();
    }

    private static String read() throws Exception {
        return new String(Files.readAllBytes(config.toPath()), "UTF-8");
    }

    @Test
    public void anEditedValueIsReadAtStartAndAFullFileIsNotRewritten(){
        assertFalse(ConfigurationHandler.generateCopper);
        assertEquals(EDITED, afterStart);
    }

    @Test
    public void aValueConfirmedOnTheScreenIsSavedAndReloaded() throws Exception {
        // Builds the screen the way the game does, from the factory's class and its constructor
        // that takes a single GuiScreen.
        GuiConfig screen = (GuiConfig) Loader.guiFactories.get(Reference.MOD_ID).mainConfigGuiClass()
                .getConstructor(GuiScreen.class).newInstance(new GuiScreen());
        List<String> listed = new ArrayList<String>();
        for(IConfigElement element : screen.configElements){
            listed.add(element.getName() + "=" + element.get());
        }
        // The screen lists both general settings in file order, showing the edited copper value.
        assertEquals(Arrays.asList("generateTin=true", "generateCopper=false"), listed);

        // Entering false and confirming must both save the file and reload the static flag; the
        // file text serves as the failure message.
        screen.enter("generateTin", false);
        screen.done();
        assertFalse(ConfigurationHandler.generateTin);
        assertTrue(read(), read().contains("B:generateTin=false"));
    }
}
