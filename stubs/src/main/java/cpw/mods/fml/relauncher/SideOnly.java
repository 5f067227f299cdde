// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: marks a member that exists on one side only; the stand-in is the client.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
    Side value();
}
