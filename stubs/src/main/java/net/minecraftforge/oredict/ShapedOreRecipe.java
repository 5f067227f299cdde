// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: a shaped recipe whose pattern may sit anywhere in the grid, mirrored too.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * Tries the pattern at each offset in a three-by-three grid, plain and mirrored. Unlike Forge, it
 * accepts no leading Boolean to turn mirroring off and no pattern given as a String array.
 */
public class ShapedOreRecipe implements IRecipe {
    private final ItemStack output;
    private final Object[][] pattern;
    private final int width;
    private final int height;

    /** Rows of the pattern, then pairs of a character and its ingredient. */
    public ShapedOreRecipe(ItemStack result, Object... recipe) {
        output = result.copy();
        int rows = 0;
        while (!(recipe[rows] instanceof Character)) {
            rows++;
        }
        Map<Character, Object> keys = new HashMap<Character, Object>();
        for (int i = rows; i + 1 < recipe.length; i += 2) {
            keys.put((Character) recipe[i], OreDictionary.ingredient(recipe[i + 1]));
        }
        height = rows;
        width = ((String) recipe[0]).length();
        pattern = new Object[height][width];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pattern[y][x] = keys.get(((String) recipe[y]).charAt(x));
            }
        }
    }

    @Override
    public boolean matches(InventoryCrafting grid, World world) {
        for (int left = 0; left + width <= 3; left++) {
            for (int top = 0; top + height <= 3; top++) {
                if (matchesAt(grid, left, top, false) || matchesAt(grid, left, top, true)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(InventoryCrafting grid, int left, int top, boolean mirrored) {
        for (int y = 0; y < 3; y++) {
            for (int x = 0; x < 3; x++) {
                int column = x - left;
                int row = y - top;
                Object ingredient = null;
                if (column >= 0 && row >= 0 && column < width && row < height) {
                    ingredient = pattern[row][mirrored ? width - 1 - column : column];
                }
                if (!OreDictionary.matches(ingredient, grid.getStackInSlot(x + y * 3))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public ItemStack getCraftingResult(InventoryCrafting grid) {
        return output.copy();
    }
}
