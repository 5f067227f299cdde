package info.miratra.additionalbuckets.item;

/**
 * Drinking returns goldHalfChocolateMilkBucket via the
 * "item.additionalbuckets:goldfullchocolatemilkbucket" case.
 */
public class ItemGoldFullChocolateMilkBucket extends ItemABucketMilk {

	public ItemGoldFullChocolateMilkBucket() {
		super();
		this.func_77655_b("goldFullChocolateMilkBucket");
		this.func_77625_d(16);
	}
}
