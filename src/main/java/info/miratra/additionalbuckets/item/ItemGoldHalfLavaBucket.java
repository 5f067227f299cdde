/*
 * Tagged "gold-half-lava": pouring gives goldBucket, and clicking beside a metadata 0 lava block
 * gives goldFullLavaBucket.
 */
package info.miratra.additionalbuckets.item;

import info.miratra.additionalbuckets.reference.Names;

import net.minecraft.block.Block;

public class ItemGoldHalfLavaBucket extends ItemABucket {

	public ItemGoldHalfLavaBucket(Block isFull) {
		super(isFull, "gold-half-lava");
		this.func_77655_b(Names.Buckets.GOLD_HALF_LAVA_BUCKET);
		this.field_77777_bU = 1;
	}
}
