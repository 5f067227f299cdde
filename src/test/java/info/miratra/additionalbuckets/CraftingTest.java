/*
 * Checks the mod's crafting recipes and its two smelting entries against the registries filled by
 * loading the mod once. Both craft helpers lay stacks into an InventoryCrafting, ask
 * CraftingManager for a match, then make the call that taking the result out of the grid would
 * make, and return only the item. Absent recipes show up as null.
 */
package info.miratra.additionalbuckets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import info.miratra.additionalbuckets.init.ModBlocks;
import info.miratra.additionalbuckets.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

/** The crafting grid and the furnace. */
public class CraftingTest {

    /**
     * The damage value 3 is the variant these recipes accept as cocoa; a plain stack of the same
     * item has value 0 and is refused, as the last milk check shows.
     */
    private static final ItemStack COCOA = new ItemStack(Items.field_151100_aR, 1, 3);
    /**
     * Slots run row by row through the 3 by 3 grid: BUCKET fills both top corners and the centre,
     * a V shape, and UPSIDE_DOWN fills the top middle and both ends of the middle row.
     */
    private static final int[] BUCKET = {0, 2, 4};
    private static final int[] UPSIDE_DOWN = {1, 3, 5};

    @BeforeClass
    public static void load() throws Exception {
        Game.load(Game.folder("crafting"));
    }

    /** The item crafted from the stacks laid in those slots of the grid, taken out; null for none. */
    private static Item craft(int[] slots, ItemStack... stacks){
        InventoryCrafting grid = new InventoryCrafting();
        for(int i = 0; i < slots.length; i++){
            // Stacks repeat cyclically over the slots: one ingot fills all three BUCKET cells, and
            // with tin and copper given the cells get tin, copper, tin.
            grid.setInventorySlotContents(slots[i], stacks[i % stacks.length]);
        }
        World world = new World(0);
        ItemStack result = CraftingManager.findMatchingRecipe(grid, world);
        if(result == null){
            return null;
        }
        // Takes the result out the way the grid would, so any item that reacts to being crafted is
        // exercised as well.
        result.getItem().func_77622_d(result, world, new EntityPlayer());
        return result.getItem();
    }

    /** Each stack in a cell of its own, scattered over the grid. */
    private static Item craft(ItemStack... stacks){
        int[] slots = new int[stacks.length];
        for(int i = 0; i < slots.length; i++){
            // Cells 8, 6, 4 and so on, so that no two stacks share a cell; a sixth stack would
            // land on -2, outside the grid.
            slots[i] = 8 - 2 * i;
        }
        return craft(slots, stacks);
    }

    private static ItemStack stack(Item item){
        return new ItemStack(item);
    }

    @Test
    public void bucketsCraftInBothLayouts(){
        Object[][] buckets = {{Items.stick, ModItems.woodBucket}, {ModItems.ingotTin, ModItems.tinBucket},
                {ModItems.ingotCopper, ModItems.copperBucket}, {Items.gold_ingot, ModItems.goldBucket}};
        for(Object[] bucket : buckets){
            assertSame(bucket[1], craft(BUCKET, stack((Item) bucket[0])));
            assertSame(bucket[1], craft(UPSIDE_DOWN, stack((Item) bucket[0])));
        }
        assertSame(Items.field_151133_ar, craft(UPSIDE_DOWN, stack(Items.iron_ingot)));
        // The other layout is the game's own recipe, not the mod's.
        assertNull(craft(BUCKET, stack(Items.iron_ingot)));
    }

    @Test
    public void aWrongLayoutOrAMissingIngredientCraftsNothing(){
        // A straight row, two of the three cells, or mixed metals each match no recipe, and a
        // melted bucket on its own cannot be mended.
        assertNull(craft(new int[]{0, 1, 2}, stack(ModItems.ingotTin)));
        assertNull(craft(new int[]{0, 2}, stack(ModItems.ingotTin)));
        assertNull(craft(BUCKET, stack(ModItems.ingotTin), stack(ModItems.ingotCopper)));
        assertNull(craft(stack(ModItems.meltedTinBucket)));
    }

    @Test
    public void anyIngotUnderTheOreNameWorks(){
        // Any item registered under the ingotTin ore name is accepted by both the shaped bucket
        // recipe and the mending recipe, so those recipes match by ore name rather than by the
        // mod's own ingot.
        Item otherTin = new Item().func_77655_b("otherTin");
        OreDictionary.registerOre("ingotTin", otherTin);
        assertSame(ModItems.tinBucket, craft(BUCKET, stack(otherTin)));
        assertSame(ModItems.tinBucket, craft(stack(ModItems.meltedTinBucket), stack(otherTin)));
    }

    @Test
    public void meltedBucketsAreMendedWithAnIngot(){
        assertSame(ModItems.tinBucket, craft(stack(ModItems.meltedTinBucket), stack(ModItems.ingotTin)));
        assertSame(ModItems.copperBucket, craft(stack(ModItems.ingotCopper), stack(ModItems.meltedCopperBucket)));
        // The ingot must be the same metal as the melted bucket.
        assertNull(craft(stack(ModItems.meltedCopperBucket), stack(ModItems.ingotTin)));
    }

    @Test
    public void milkWithCocoaBecomesChocolateMilk(){
        // Each kind of milk bucket takes two cocoa here, except the full gold one, which is given
        // three.
        assertSame(ModItems.ironChocolateMilkBucket, craft(stack(Items.field_151117_aB), COCOA, COCOA));
        assertSame(ModItems.woodChocolateMilkBucket, craft(COCOA, stack(ModItems.woodMilkBucket), COCOA));
        assertSame(ModItems.tinChocolateMilkBucket, craft(stack(ModItems.tinMilkBucket), COCOA, COCOA));
        assertSame(ModItems.copperChocolateMilkBucket, craft(stack(ModItems.copperMilkBucket), COCOA, COCOA));
        assertSame(ModItems.goldHalfChocolateMilkBucket, craft(stack(ModItems.goldHalfMilkBucket), COCOA, COCOA));
        assertSame(ModItems.goldFullChocolateMilkBucket, craft(stack(ModItems.goldFullMilkBucket), COCOA, COCOA, COCOA));
        // In cells 0, 1 and 2, a full gold milk bucket with only two cocoa makes nothing.
        assertNull(craft(new int[]{0, 1, 2}, stack(ModItems.goldFullMilkBucket), COCOA, COCOA));
        // Dye of another colour is no cocoa.
        assertNull(craft(new int[]{0, 1, 2}, stack(ModItems.tinMilkBucket), COCOA, stack(Items.field_151100_aR)));
    }

    @Test
    public void oresSmeltToIngots(){
        ItemStack tinOre = stack(Item.forBlock(ModBlocks.tinOre));
        // Tin ore smelts to the tin ingot for 0.1 experience; an ingot has no furnace result, so
        // result returns null.
        assertSame(ModItems.ingotTin, FurnaceRecipes.result(tinOre).getItem());
        assertEquals(0.1F, FurnaceRecipes.experience(tinOre), 0.0F);
        assertSame(ModItems.ingotCopper, FurnaceRecipes.result(stack(Item.forBlock(ModBlocks.copperOre))).getItem());
        assertNull(FurnaceRecipes.result(stack(ModItems.ingotTin)));
    }
}
