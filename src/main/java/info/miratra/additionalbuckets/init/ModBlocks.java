/*
 * Builds the tin and copper ore blocks when the class loads. init registers each block with
 * GameRegistry, and registers it in the OreDictionary under the same name.
 */
package info.miratra.additionalbuckets.init;

import cpw.mods.fml.common.registry.GameRegistry;

import info.miratra.additionalbuckets.block.BlockCopperOre;
import info.miratra.additionalbuckets.block.BlockTinOre;
import info.miratra.additionalbuckets.reference.Reference;

import net.minecraftforge.oredict.OreDictionary;

@GameRegistry.ObjectHolder(Reference.MOD_ID)
public class ModBlocks {

    public static final BlockTinOre tinOre = new BlockTinOre();
    public static final BlockCopperOre copperOre = new BlockCopperOre();

    public static void init(){


        // The strings "oreTin" and "oreCopper" serve as both the registry name and the ore
        // dictionary key.
        GameRegistry.registerBlock(tinOre, "oreTin");
        OreDictionary.registerOre("oreTin", tinOre);
        GameRegistry.registerBlock(copperOre, "oreCopper");
        OreDictionary.registerOre("oreCopper", copperOre);
    }
}
