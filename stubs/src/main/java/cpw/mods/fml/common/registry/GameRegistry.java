// Part of the stand-in of Minecraft 1.7.10 with Forge (stubs/), not the game: the registries of items, blocks, recipes, smelting and world generators.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
    /** Registry name ("modid:name") to item, ItemBlocks included, and to block. */
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();
    private static final List<Integer> weights = new ArrayList<Integer>();

    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.FIELD})
    public @interface ObjectHolder {
        String value();
    }

    public static void registerItem(Item item, String name) {
        String key = registryName(name);
        if (items.containsKey(key)) {
            throw new IllegalArgumentException("Item name " + key + " is already registered");
        }
        items.put(key, item);
    }

    /** Registers the block, and an ItemBlock for it under the same name. */
    public static void registerBlock(Block block, String name) {
        String key = registryName(name);
        if (blocks.containsKey(key)) {
            throw new IllegalArgumentException("Block name " + key + " is already registered");
        }
        blocks.put(key, block);
        registerItem(new ItemBlock(block), name);
    }

    public static void addRecipe(IRecipe recipe) {
        CraftingManager.recipes.add(recipe);
    }

    public static void addSmelting(Block input, ItemStack output, float experience) {
        FurnaceRecipes.add(input, output, experience);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        int index = 0;
        while (index < weights.size() && weights.get(index) <= weight) {
            index++;
        }
        generators.add(index, generator);
        weights.add(index, weight);
    }

    /** The host's part of a new chunk: each generator in weight order, with a Random from the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
            IChunkProvider chunkProvider) {
        for (IWorldGenerator generator : generators) {
            Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    private static String registryName(String name) {
        return Loader.activeModId + ":" + name;
    }
}
