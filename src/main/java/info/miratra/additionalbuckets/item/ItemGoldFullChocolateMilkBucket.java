/*
 * Registered as GOLD_FULL_CHOCOLATE_MILK_BUCKET with func_77625_d(16); drinking and naming come
 * unchanged from ItemABucketMilk.
 */
package info.miratra.additionalbuckets.item;

import info.miratra.additionalbuckets.reference.Names;

/**
 * Drinking returns goldHalfChocolateMilkBucket via the
 * "item.additionalbuckets:goldfullchocolatemilkbucket" case.
 */
public class ItemGoldFullChocolateMilkBucket extends ItemABucketMilk {

	public ItemGoldFullChocolateMilkBucket() {
		super();
		this.func_77655_b(Names.Buckets.GOLD_FULL_CHOCOLATE_MILK_BUCKET);
		this.func_77625_d(16);
	}
}
