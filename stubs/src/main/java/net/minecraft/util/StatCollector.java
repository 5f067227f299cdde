// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: the text of the loaded lang files.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class StatCollector {
    private static final Map<String, String> translations = new HashMap<String, String>();

    static {
        load("assets/minecraft/lang/en_US.lang");
    }

    /** Reads "key=text" lines of a lang file on the class path; false when there is none. */
    public static boolean load(String resource) {
        InputStream in = StatCollector.class.getClassLoader().getResourceAsStream(resource);
        if (in == null) {
            return false;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                if (line.indexOf('=') > 0 && !line.startsWith("#")) {
                    translations.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read " + resource, e);
        }
        return true;
    }

    /** The text for the key, or the key itself when no lang file has it. */
    public static String func_74838_a(String key) {
        String text = translations.get(key);
        return text == null ? key : text;
    }
}
