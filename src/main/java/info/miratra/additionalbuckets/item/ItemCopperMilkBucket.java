package info.miratra.additionalbuckets.item;

import info.miratra.additionalbuckets.reference.Names;

/**
 * Becomes copperBucket when its lowercased lang key reads
 * "item.additionalbuckets:coppermilkbucket".
 */
public class ItemCopperMilkBucket extends ItemABucketMilk {

	public ItemCopperMilkBucket() {
		super();
		this.func_77655_b(Names.Buckets.COPPER_MILK_BUCKET);
		this.func_77625_d(16);
	}
}
