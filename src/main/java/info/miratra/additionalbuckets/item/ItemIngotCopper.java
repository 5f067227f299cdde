/*
 * Defines the copper ingot item by passing Names.Ingots.INGOT_COPPER to func_77655_b and assigning
 * 64 to field_77777_bU.
 */
package info.miratra.additionalbuckets.item;

import info.miratra.additionalbuckets.reference.Names;

/**
 * Item handle for copper ingots.
 */
public class ItemIngotCopper extends ItemAB
{
    public ItemIngotCopper()
    {
        super();
        func_77655_b(Names.Ingots.INGOT_COPPER);
        field_77777_bU = 64;
    }
}
