// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: what a furnace makes of an input, and the experience it gives.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    public static final Map<Item, ItemStack> results = new HashMap<Item, ItemStack>();
    private static final Map<Item, Float> experiences = new HashMap<Item, Float>();

    public static void add(Block input, ItemStack output, float experience) {
        results.put(Item.forBlock(input), output);
        experiences.put(Item.forBlock(input), experience);
    }

    /** The smelted stack, or null when the input has no smelting. */
    public static ItemStack result(ItemStack input) {
        ItemStack output = results.get(input.getItem());
        return output == null ? null : output.copy();
    }

    public static float experience(ItemStack input) {
        Float experience = experiences.get(input.getItem());
        return experience == null ? 0.0F : experience;
    }
}
