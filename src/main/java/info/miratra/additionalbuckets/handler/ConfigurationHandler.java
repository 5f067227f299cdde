/*
 * Reads two world-generation switches from a shared static Configuration, and rereads them when a
 * config-change event carries this mod's id. init has to run first, because the event path calls
 * loadConfiguration, which uses configuration without a null check.
 */
package info.miratra.additionalbuckets.handler;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import info.miratra.additionalbuckets.reference.Reference;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigurationHandler {

    public static Configuration configuration;
    /**
     * These defaults hold only until the first load. getBoolean receives the same true as its
     * default.
     */
    public static boolean generateTin = true;
    public static boolean generateCopper = true;


    public static void init(File configFile){
        // Only the first call creates and loads the configuration; files passed in later calls are
        // ignored.
        if(configuration == null){
            configuration = new Configuration(configFile);
            loadConfiguration();
        }
    }

    @SubscribeEvent
    public void onConfigurationChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event){
        // The id comparison ignores case.
        if(event.modID.equalsIgnoreCase(Reference.MOD_ID)){
            loadConfiguration();
        }
    }

    private static void loadConfiguration(){
        generateTin = configuration.getBoolean("generateTin", "general", true,
                "Generate AB tin ore blocks in world");
        generateCopper = configuration.getBoolean("generateCopper", "general", true,
                "Generate AB copper ore blocks in world");

        // The file is written only when reading changed something, not on every load.
        if(configuration.hasChanged()){
            configuration.save();
        }
    }
}
