// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: a named group of properties in a config file.
package net.minecraftforge.common.config;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigCategory {
    public final String name;
    public final Map<String, Property> properties = new LinkedHashMap<String, Property>();

    public ConfigCategory(String name) {
        this.name = name;
    }
}
