/*
 * Tagged "gold-full-water": pouring gives goldHalfWaterBucket, and pouring that gives goldBucket;
 * field_77777_bU is 1.
 */
package info.miratra.additionalbuckets.item;

import info.miratra.additionalbuckets.reference.Names;

import net.minecraft.block.Block;

public class ItemGoldFullWaterBucket extends ItemABucket {

	public ItemGoldFullWaterBucket(Block isFull) {
		super(isFull, "gold-full-water");
		this.func_77655_b(Names.Buckets.GOLD_FULL_WATER_BUCKET);
		this.field_77777_bU = 1;
	}
}
