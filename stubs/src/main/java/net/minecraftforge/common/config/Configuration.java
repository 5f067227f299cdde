// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: a config file of categories of boolean properties.
// Form: "general {", then per property "# comment" and "B:name=value", then "}".
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads "type:name=value" lines inside "name {" blocks into categories and saves every property
 * with a "B:" prefix, so an "I:" or "S:" line that was read comes back as "B:", unlike Forge,
 * whose properties keep their own type when saved.
 */
public class Configuration {
    private final File file;
    private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
        if (file.exists()) {
            try {
                ConfigCategory category = null;
                for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                    line = line.trim();
                    if (line.endsWith("{")) {
                        category = getCategory(line.substring(0, line.length() - 1).trim());
                    } else if (line.equals("}")) {
                        category = null;
                    } else if (category != null && line.indexOf(':') > 0 && line.indexOf('=') > 0) {
                        String name = line.substring(line.indexOf(':') + 1, line.indexOf('='));
                        category.properties.put(name, new Property(name, line.substring(line.indexOf('=') + 1)));
                    }
                }
            } catch (IOException e) {
                throw new RuntimeException("Cannot read " + file, e);
            }
        }
    }

    public ConfigCategory getCategory(String name) {
        if (!categories.containsKey(name)) {
            categories.put(name, new ConfigCategory(name));
        }
        return categories.get(name);
    }

    /** The stored value, or the default, added and marked as a change, when the key is missing. */
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        Property property = getCategory(category).properties.get(name);
        if (property == null) {
            property = new Property(name, String.valueOf(defaultValue));
            getCategory(category).properties.put(name, property);
            changed = true;
        }
        property.comment = comment;
        // A value that is not a boolean reads as the default.
        return "true".equalsIgnoreCase(property.value) || (!"false".equalsIgnoreCase(property.value) && defaultValue);
    }

    public boolean hasChanged() {
        for (ConfigCategory category : categories.values()) {
            for (Property property : category.properties.values()) {
                changed |= property.changed;
            }
        }
        return changed;
    }

    public void save() {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
            for (ConfigCategory category : categories.values()) {
                out.println(category.name + " {");
                for (Property property : category.properties.values()) {
                    if (property.comment != null) {
                        out.println("    # " + property.comment);
                    }
                    out.println("    B:" + property.name + "=" + property.value);
                    property.changed = false;
                }
                out.println("}");
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot write " + file, e);
        }
        changed = false;
    }
}
