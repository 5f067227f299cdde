/*
 * Defines the melted tin bucket on ItemAB rather than on a bucket base, passing its Names constant
 * to func_77655_b and assigning 64 to field_77777_bU.
 */
package info.miratra.additionalbuckets.item;

import info.miratra.additionalbuckets.reference.Names;

/**
 * Item handle for melted tin buckets.
 */
public class ItemMeltedTinBucket extends ItemAB
{
    public ItemMeltedTinBucket()
    {
        super();
        func_77655_b(Names.Buckets.MELTED_TIN_BUCKET);
        field_77777_bU = 64;
    }
}
