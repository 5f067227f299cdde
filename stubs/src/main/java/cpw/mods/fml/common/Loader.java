// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: the host's loading of @Mod classes, and what it prints.
package cpw.mods.fml.common;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Loads each given mod class in turn: it sets activeModId, builds the mod, fills its static
 * SidedProxy fields, then runs its pre-init handlers before its init handlers, loads its lang file
 * and keeps its GUI factory. After all mods are loaded, it registers icons for every registered
 * item and block and prints the names and counts.
 */
public class Loader {
    private static final Logger LOGGER = LogManager.getLogger("FML");
    /** The mod whose handlers run now; registry names take its id. */
    public static String activeModId;
    public static final Map<String, IModGuiFactory> guiFactories = new HashMap<String, IModGuiFactory>();
    public static final List<String> missingTextures = new ArrayList<String>();

    /** Loads the @Mod classes named in args, with game folder run/. */
    public static void main(String[] args) throws Exception {
        Class<?>[] mods = new Class<?>[args.length];
        for (int i = 0; i < args.length; i++) {
            mods[i] = Class.forName(args[i]);
        }
        load(new File("run"), mods);
    }

    public static void load(File gameFolder, Class<?>... mods) throws Exception {
        for (Class<?> modClass : mods) {
            Mod mod = modClass.getAnnotation(Mod.class);
            activeModId = mod.modid();
            Object instance = modClass.newInstance();
            for (Field field : modClass.getDeclaredFields()) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null && Modifier.isStatic(field.getModifiers())) {
                    // The clientSide class is always used here, even in a server run. Forge
                    // instead picks serverSide on a dedicated server.
                    field.set(null, Class.forName(proxy.clientSide()).newInstance());
                }
            }
            File config = new File(gameFolder, "config/" + mod.modid() + ".cfg");
            handle(instance, new FMLPreInitializationEvent(config));
            handle(instance, new FMLInitializationEvent());
            String lang = "assets/" + mod.modid().toLowerCase() + "/lang/en_US.lang";
            if (!StatCollector.load(lang)) {
                LOGGER.error("Missing lang file " + lang);
            }
            if (!mod.guiFactory().isEmpty()) {
                IModGuiFactory factory = (IModGuiFactory) Class.forName(mod.guiFactory()).newInstance();
                factory.initialize(new Minecraft());
                guiFactories.put(mod.modid(), factory);
            }
            System.out.println("Loaded " + mod.name() + " " + mod.version() + "; config file " + config);
        }
        for (Item item : GameRegistry.items.values()) {
            item.func_94581_a(icons("items"));
        }
        for (Block block : GameRegistry.blocks.values()) {
            block.func_149651_a(icons("blocks"));
        }
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            if (!(item.getValue() instanceof ItemBlock)) {
                System.out.println("item  " + item.getKey() + "  " + new ItemStack(item.getValue()).func_82833_r());
            }
        }
        for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
            System.out.println("block " + block.getKey() + "  "
                    + StatCollector.func_74838_a(block.getValue().func_149739_a() + ".name"));
        }
        System.out.println(CraftingManager.recipes.size() + " recipes, " + FurnaceRecipes.results.size()
                + " smelting, " + GameRegistry.generators.size() + " world generators");
    }

    /** Calls the mod's @Mod.EventHandler methods that take this event. */
    private static void handle(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }

    /** Finds assets/<domain>/textures/<kind>/<name>.png on the class path; logs each one missing. */
    private static IIconRegister icons(final String kind) {
        return name -> {
            String path = "assets/" + (name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft")
                    + "/textures/" + kind + "/" + name.substring(name.indexOf(':') + 1) + ".png";
            if (Loader.class.getClassLoader().getResource(path) == null) {
                LOGGER.error("Missing texture " + path);
                missingTextures.add(path);
            }
            return new IIcon() {
            };
        };
    }
}
