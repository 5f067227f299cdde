/*
 * Tagged "gold-full-lava": pouring gives goldHalfLavaBucket, and pouring that gives goldBucket, so
 * it pours twice.
 */
package info.miratra.additionalbuckets.item;

import info.miratra.additionalbuckets.reference.Names;

import net.minecraft.block.Block;

public class ItemGoldFullLavaBucket extends ItemABucket {

	public ItemGoldFullLavaBucket(Block isFull) {
		super(isFull, "gold-full-lava");
		this.func_77655_b(Names.Buckets.GOLD_FULL_LAVA_BUCKET);
		this.field_77777_bU = 16;
	}
}
