// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: one entry of a config screen.
package cpw.mods.fml.client.config;

public interface IConfigElement {
    String getName();

    Object get();

    void set(Object value);
}
