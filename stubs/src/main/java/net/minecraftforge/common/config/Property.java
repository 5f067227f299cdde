// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: one value of a config file, with its comment.
package net.minecraftforge.common.config;

public class Property {
    public final String name;
    public String value;
    public String comment;
    boolean changed;

    public Property(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public void set(String newValue) {
        changed |= !newValue.equals(value);
        value = newValue;
    }
}
