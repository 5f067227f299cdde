package info.miratra.additionalbuckets.item;

/**
 * Becomes copperBucket when its display name reads "copper milk bucket".
 */
public class ItemCopperMilkBucket extends ItemABucketMilk {

	public ItemCopperMilkBucket() {
		super();
		this.func_77655_b("copperMilkBucket");
		this.func_77625_d(16);
	}
}
