package info.miratra.additionalbuckets.item;

import net.minecraft.block.Block;

/**
 * Tops up to goldFullLavaBucket from an adjacent source; placing returns goldBucket.
 */
public class ItemGoldHalfLavaBucket extends ItemABucket {

	public ItemGoldHalfLavaBucket(Block isFull) {
		super(isFull, "gold-half-lava");
		this.func_77655_b("goldHalfLavaBucket");
		this.field_77777_bU = 1;
	}
}
