/*
 * Defines the tin milk bucket on ItemABucketMilk, passing its Names constant to func_77655_b and
 * 16 to func_77625_d.
 */
package info.miratra.additionalbuckets.item;

import info.miratra.additionalbuckets.reference.Names;

/**
 * Item handle for tin milk buckets.
 */
public class ItemTinMilkBucket extends ItemABucketMilk
{
    public ItemTinMilkBucket()
    {
        super();
        func_77655_b(Names.Buckets.TIN_MILK_BUCKET);
        func_77625_d(16);
    }
}
