/*
 * Holds the single creative tab that every BlockAB joins. The tab is labelled with the lowercased
 * MOD_ID, and its func_78016_d override returns ModItems.tinBucket.
 */
package info.miratra.additionalbuckets.creativetab;

import info.miratra.additionalbuckets.init.ModItems;
import info.miratra.additionalbuckets.reference.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabAB {
    public static final CreativeTabs AB_TAB = new CreativeTabs(Reference.MOD_ID.toLowerCase()) {
        public Item func_78016_d() {
            // The field is read on each call, not when the tab is built.
            return ModItems.tinBucket;
        }
    };
}
