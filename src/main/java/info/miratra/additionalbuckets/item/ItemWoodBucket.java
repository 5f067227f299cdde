/*
 * Builds the empty wooden bucket on ItemABucket, handing the caller's Block and the material
 * string "wood" to the base constructor.
 */
package info.miratra.additionalbuckets.item;

import info.miratra.additionalbuckets.reference.Names;
import net.minecraft.block.Block;

/**
 * Item handle for wooden buckets.
 */
public class ItemWoodBucket extends ItemABucket
{
    public ItemWoodBucket(Block container)
    {
        super(container, "wood");
        func_77655_b(Names.Buckets.WOOD_BUCKET);
        // Empty buckets assign 16 here, while the wooden water bucket assigns 1.
        field_77777_bU = 16;
    }
}
