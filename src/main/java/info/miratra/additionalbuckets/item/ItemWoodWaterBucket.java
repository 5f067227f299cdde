/*
 * Builds the wooden water bucket on ItemABucket, handing the caller's Block and the material
 * string "wood" to the base constructor.
 */
package info.miratra.additionalbuckets.item;

import info.miratra.additionalbuckets.reference.Names;
import net.minecraft.block.Block;

/**
 * Item handle for wooden water buckets.
 */
public class ItemWoodWaterBucket extends ItemABucket
{
    public ItemWoodWaterBucket(Block container)
    {
        super(container, "wood");
        func_77655_b(Names.Buckets.WOOD_WATER_BUCKET);
        // This assigns 1, unlike the 16 that the empty wooden bucket assigns to the same field.
        field_77777_bU = 1;
    }
}
