/*
 * Registered as GOLD_FULL_MILK_BUCKET with func_77625_d(16); drinking its half form again then
 * gives goldBucket.
 */
package info.miratra.additionalbuckets.item;

import info.miratra.additionalbuckets.reference.Names;

/**
 * Drinking returns goldHalfMilkBucket via the "item.additionalbuckets:goldfullmilkbucket" case.
 */
public class ItemGoldFullMilkBucket extends ItemABucketMilk {

	public ItemGoldFullMilkBucket() {
		super();
		this.func_77655_b(Names.Buckets.GOLD_FULL_MILK_BUCKET);
		this.func_77625_d(16);
	}
}
