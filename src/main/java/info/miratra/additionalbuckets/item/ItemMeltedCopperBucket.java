/*
 * Defines the melted copper bucket on ItemAB rather than on a bucket base, passing its Names
 * constant to func_77655_b and assigning 64 to field_77777_bU.
 */
package info.miratra.additionalbuckets.item;

import info.miratra.additionalbuckets.reference.Names;

/**
 * Item handle for melted copper buckets.
 */
public class ItemMeltedCopperBucket extends ItemAB
{
    public ItemMeltedCopperBucket()
    {
        super();
        func_77655_b(Names.Buckets.MELTED_COPPER_BUCKET);
        field_77777_bU = 64;
    }
}
