/*
 * Tagged "gold-half-water": pouring gives goldBucket, and clicking beside a metadata 0 water block
 * gives goldFullWaterBucket.
 */
package info.miratra.additionalbuckets.item;

import info.miratra.additionalbuckets.reference.Names;

import net.minecraft.block.Block;

public class ItemGoldHalfWaterBucket extends ItemABucket {

	public ItemGoldHalfWaterBucket(Block isFull) {
		super(isFull, "gold-half-water");
		this.func_77655_b(Names.Buckets.GOLD_HALF_WATER_BUCKET);
		this.field_77777_bU = 1;
	}
}
