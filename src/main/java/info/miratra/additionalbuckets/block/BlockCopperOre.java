/*
 * Copper ore block. ModBlocks registers it as oreCopper, and Recipes smelts it into ingotCopper.
 * It differs from BlockTinOre only in its name.
 */
package info.miratra.additionalbuckets.block;

import info.miratra.additionalbuckets.reference.Names;

import net.minecraft.block.material.Material;

public class BlockCopperOre extends BlockAB {
    public BlockCopperOre() {
        super(Material.field_151576_e);
        this.func_149663_c(Names.Blocks.COPPER_ORE);
        this.func_149711_c(2.0F);
        this.func_149672_a(field_149780_i);
    }
}
