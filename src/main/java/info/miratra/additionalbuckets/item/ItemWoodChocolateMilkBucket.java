/*
 * Defines the wooden chocolate milk bucket on ItemABucketMilk, passing its Names constant to
 * func_77655_b and 16 to func_77625_d.
 */
package info.miratra.additionalbuckets.item;

import info.miratra.additionalbuckets.reference.Names;

public class ItemWoodChocolateMilkBucket extends ItemABucketMilk {
    private static final String __OBFID = "CL_00000048";

    public ItemWoodChocolateMilkBucket() {
        super();
        func_77655_b(Names.Buckets.WOOD_CHOCOLATE_MILK_BUCKET);
        func_77625_d(16);
    }
}
