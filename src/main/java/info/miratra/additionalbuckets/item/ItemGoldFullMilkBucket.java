package info.miratra.additionalbuckets.item;

/**
 * Drinking returns goldHalfMilkBucket via the "item.additionalbuckets:goldfullmilkbucket" case.
 */
public class ItemGoldFullMilkBucket extends ItemABucketMilk {

	public ItemGoldFullMilkBucket() {
		super();
		this.func_77655_b("goldFullMilkBucket");
		this.func_77625_d(16);
	}
}
