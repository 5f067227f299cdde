package info.miratra.additionalbuckets.item;

/**
 * Becomes copperBucket only when its lang key matches a listed case.
 */
public class ItemCopperChocolateMilkBucket extends ItemABucketMilk {

	private static final String __OBFID = "CL_00000048";

	public ItemCopperChocolateMilkBucket() {
		super();
		this.func_77655_b("copperChocolateMilkBucket");
		this.func_77625_d(16);
	}
}
