/*
 * Loads the mod in two phases that the mod loader calls in order. preInit reads the settings file,
 * registers ConfigurationHandler on the FML bus so setting changes reach it, then creates the
 * items and blocks. init runs after preInit, so the recipes, world generation and EventHandler it
 * registers on Forge's EVENT_BUS can rely on those items and blocks already existing. The proxy
 * field is filled by the loader with the client or server class named in Reference, depending on
 * the side.
 */
package info.miratra.additionalbuckets;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import info.miratra.additionalbuckets.handler.ConfigurationHandler;
import info.miratra.additionalbuckets.handler.EventHandler;
import info.miratra.additionalbuckets.init.ModBlocks;
import info.miratra.additionalbuckets.init.ModItems;
import info.miratra.additionalbuckets.init.Recipes;
import info.miratra.additionalbuckets.init.WorldGeneration;
import info.miratra.additionalbuckets.proxy.IProxy;
import info.miratra.additionalbuckets.reference.Reference;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, guiFactory = Reference.GUI_FACTORY_CLASS)
public class AdditionalBuckets {

    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static IProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
        ConfigurationHandler.init(event.getSuggestedConfigurationFile());
        // ConfigurationHandler.init runs before this registration, so its settings are read from
        // the file before any change events can arrive.
        FMLCommonHandler.instance().bus().register(new ConfigurationHandler());

        ModItems.init();
        ModBlocks.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event){
        Recipes.init();
        WorldGeneration.init();
        MinecraftForge.EVENT_BUS.register(new EventHandler());
    }
}
