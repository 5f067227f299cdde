/*
 * ItemABucket tagged "gold": filling turns it into goldHalfWaterBucket or goldHalfLavaBucket
 * rather than a full form.
 */
package info.miratra.additionalbuckets.item;

import info.miratra.additionalbuckets.reference.Names;

import net.minecraft.block.Block;

public class ItemGoldBucket extends ItemABucket {

	public ItemGoldBucket(Block isFull) {
		super(isFull, "gold");
		this.func_77655_b(Names.Buckets.GOLD_BUCKET);
		this.field_77777_bU = 16;
	}
}
