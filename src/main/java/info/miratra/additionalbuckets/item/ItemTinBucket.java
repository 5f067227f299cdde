/*
 * Builds the empty tin bucket on ItemABucket, handing the caller's Block and the material string
 * "tin" to the base constructor.
 */
package info.miratra.additionalbuckets.item;

import info.miratra.additionalbuckets.reference.Names;
import net.minecraft.block.Block;

/**
 * Item handle for tin buckets.
 */
public class ItemTinBucket extends ItemABucket
{
    public ItemTinBucket(Block container)
    {
        super(container, "tin");
        func_77655_b(Names.Buckets.TIN_BUCKET);
        // Empty buckets assign 16 here, while the tin water bucket assigns 1.
        field_77777_bU = 16;
    }
}
