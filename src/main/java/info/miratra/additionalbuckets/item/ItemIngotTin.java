/*
 * Defines the tin ingot item the same way as the copper ingot, passing Names.Ingots.INGOT_TIN to
 * func_77655_b and assigning 64 to field_77777_bU.
 */
package info.miratra.additionalbuckets.item;

import info.miratra.additionalbuckets.reference.Names;

/**
 * Item handle for tin ingots.
 */
public class ItemIngotTin extends ItemAB
{
    public ItemIngotTin()
    {
        super();
        func_77655_b(Names.Ingots.INGOT_TIN);
        field_77777_bU = 64;
    }
}
