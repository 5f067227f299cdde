// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: the added recipes, and the one a crafting grid matches.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
    public static final List<IRecipe> recipes = new ArrayList<IRecipe>();

    /** The result of the first recipe the grid matches, or null. */
    public static ItemStack findMatchingRecipe(InventoryCrafting grid, World world) {
        for (IRecipe recipe : recipes) {
            if (recipe.matches(grid, world)) {
                return recipe.getCraftingResult(grid);
            }
        }
        return null;
    }
}
