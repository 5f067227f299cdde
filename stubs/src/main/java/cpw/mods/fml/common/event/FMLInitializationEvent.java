// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: the init event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
