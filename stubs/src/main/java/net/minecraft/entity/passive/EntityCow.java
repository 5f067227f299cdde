// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: a cow.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class EntityCow extends Entity {
}
