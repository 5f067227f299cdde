/*
 * Loads the mod once into its own folder, then checks the totals and entries it leaves in the
 * registries, the ore dictionary, the icons and translated names of its items, the settings file
 * it writes on a first start, and its creative tab. Game.folder deletes any earlier settings file
 * first, so the file checked is always the one written from the defaults.
 */
package info.miratra.additionalbuckets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import info.miratra.additionalbuckets.creativetab.CreativeTabAB;
import info.miratra.additionalbuckets.init.ModBlocks;
import info.miratra.additionalbuckets.init.ModItems;
import info.miratra.additionalbuckets.proxy.ClientProxy;

import java.io.File;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest {

    private static File folder;

    @BeforeClass
    public static void load() throws Exception {
        folder = Game.folder("load");
        Game.load(folder);
    }

    @Test
    public void loadingRegistersEverythingWithNamesIconsAndSettings() throws Exception {
        // Under these tests the loader fills the proxy with the client-side class.
        assertTrue(AdditionalBuckets.proxy instanceof ClientProxy);
        // 27 items, and the ItemBlock of each of the 2 ore blocks.
        assertEquals(29, GameRegistry.items.size());
        // Only the two ore blocks are registered as blocks.
        assertEquals(2, GameRegistry.blocks.size());
        // Registry keys are the mod id, a colon and the registered name, for example
        // AdditionalBuckets:oreCopper for the copper ore.
        assertSame(ModItems.goldHalfLavaBucket, GameRegistry.items.get("AdditionalBuckets:goldHalfLavaBucket"));
        assertSame(ModBlocks.copperOre, GameRegistry.blocks.get("AdditionalBuckets:oreCopper"));
        // Each of the mod's ingots and ores comes first under its ore dictionary name.
        assertSame(ModItems.ingotTin, OreDictionary.getOres("ingotTin").get(0).getItem());
        assertSame(ModItems.ingotCopper, OreDictionary.getOres("ingotCopper").get(0).getItem());
        assertSame(Item.forBlock(ModBlocks.tinOre), OreDictionary.getOres("oreTin").get(0).getItem());
        assertSame(Item.forBlock(ModBlocks.copperOre), OreDictionary.getOres("oreCopper").get(0).getItem());
        // These exact totals pin down every recipe, smelting entry and generator the mod
        // registers, so adding one means changing the number here.
        assertEquals(17, CraftingManager.recipes.size());
        assertEquals(2, FurnaceRecipes.results.size());
        assertEquals(1, GameRegistry.generators.size());

        // An empty list means every texture the mod asked for was found.
        assertEquals("[]", Loader.missingTextures.toString());
        for(Item item : GameRegistry.items.values()){
            String name = new ItemStack(item).func_82833_r();
            // A name still ending in ".name" is an untranslated key, so every registered item
            // needs a language entry.
            assertFalse(name, name.endsWith(".name"));
        }
        assertEquals("Tin Ore", new ItemStack(Item.forBlock(ModBlocks.tinOre)).func_82833_r());

        // Carriage returns are removed before comparing, so the check holds whichever line ending
        // the file was written with.
        String config = new String(Files.readAllBytes(new File(folder, "config/AdditionalBuckets.cfg").toPath()), "UTF-8");
        assertEquals("general {\n"
                + "    # Generate AB tin ore blocks in world\n    B:generateTin=true\n"
                + "    # Generate AB copper ore blocks in world\n    B:generateCopper=true\n}\n",
                config.replace("\r", ""));
    }

    @Test
    public void creativeTabShowsTinBucketAndHoldsEveryItemAndBlock(){
        // The tab's icon item is the tin bucket.
        assertSame(ModItems.tinBucket, CreativeTabAB.AB_TAB.func_78016_d());
        assertEquals("Additional Buckets", CreativeTabAB.AB_TAB.getTranslatedTabLabel());
        Set<Item> shown = new HashSet<Item>();
        for(ItemStack stack : CreativeTabAB.AB_TAB.displayAllItems()){
            shown.add(stack.getItem());
        }
        // Compared as sets: every registered item, the ores' ItemBlocks included, appears in the
        // tab, and the tab shows nothing else.
        assertEquals(new HashSet<Item>(GameRegistry.items.values()), shown);
    }
}
