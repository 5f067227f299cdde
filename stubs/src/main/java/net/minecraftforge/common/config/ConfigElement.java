// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: a config screen entry: a category, whose children are its properties.
package net.minecraftforge.common.config;

import cpw.mods.fml.client.config.IConfigElement;

import java.util.ArrayList;
import java.util.List;

public class ConfigElement implements IConfigElement {
    private ConfigCategory category;
    private Property property;

    public ConfigElement(ConfigCategory category) {
        this.category = category;
    }

    public ConfigElement(Property property) {
        this.property = property;
    }

    public List<IConfigElement> getChildElements() {
        List<IConfigElement> children = new ArrayList<IConfigElement>();
        for (Property child : category.properties.values()) {
            children.add(new ConfigElement(child));
        }
        return children;
    }

    @Override
    public String getName() {
        return property.name;
    }

    @Override
    public Object get() {
        return property.value;
    }

    @Override
    public void set(Object value) {
        property.set(String.valueOf(value));
    }
}
