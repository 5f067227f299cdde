/*
 * Builds the tin water bucket on ItemABucket, handing the caller's Block and the material string
 * "tin" to the base constructor.
 */
package info.miratra.additionalbuckets.item;

import info.miratra.additionalbuckets.reference.Names;
import net.minecraft.block.Block;

/**
 * Item handle for tin water buckets.
 */
public class ItemTinWaterBucket extends ItemABucket
{
    public ItemTinWaterBucket(Block container)
    {
        super(container, "tin");
        func_77655_b(Names.Buckets.TIN_WATER_BUCKET);
        // This assigns 1, unlike the 16 that the empty tin bucket assigns to the same field.
        field_77777_bU = 1;
    }
}
