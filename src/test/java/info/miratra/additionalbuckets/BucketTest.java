package info.miratra.additionalbuckets;

import static info.miratra.additionalbuckets.Game.count;
import static info.miratra.additionalbuckets.Game.player;
import static info.miratra.additionalbuckets.Game.use;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import info.miratra.additionalbuckets.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** A player on (0, 64, 0) looking down, at stone (0, 63, 0) with a source on it. */
public class BucketTest {

    /** Another mod's FillBucketEvent handler, as a test sets it. */
    public static class OtherMod {
        /**
         * Receives every FillBucketEvent the mod's buckets post; a cancel stops the fill, and
         * ALLOW with a result stack hands the player that stack with the source left in place.
         */
        @SubscribeEvent
        public void onFillBucket(FillBucketEvent event){
            // Called with false as well, so an uncancelled event is explicitly left uncancelled.
            event.setCanceled(cancel);
            if(allowed != null){
                event.result = allowed;
                event.setResult(Event.Result.ALLOW);
            }
        }
    }

    /**
     * Static because the handler instance is created inside load and the tests cannot reach it.
     */
    static boolean cancel;
    static ItemStack allowed;

    @BeforeClass
    public static void load() throws Exception {
        Game.load(Game.folder("bucket"));
        MinecraftForge.EVENT_BUS.register(new OtherMod());
    }

    /**
     * Runs after each test so a cancel or an allowed stack never leaks into the next one.
     */
    @After
    public void reset(){
        cancel = false;
        allowed = null;
    }

    /**
     * The stone sits at (0, 63, 0) and the source, when one is given, right above it at (0, 64,
     * 0), the cell a player from down() aims at.
     */
    private static World world(int dimension, Block source){
        World world = new World(dimension);
        world.func_147465_d(0, 63, 0, Blocks.field_150348_b, 0, 3);
        if(source != null){
            world.func_147465_d(0, 64, 0, source, 0, 3);
        }
        return world;
    }

    /** A player standing on (0, 64, 0) with the items in hand, looking down. */
    private static EntityPlayer down(Item item, int count){
        EntityPlayer player = player(item, count);
        // Pitch 90 looks straight down, so the first block hit is the source at (0, 64, 0) if
        // there is one, or else the top face of the stone.
        player.setLocationAndAngles(0.5, 65, 0.5, 0, 90);
        return player;
    }

    /** Uses one item on a fresh pool of the source; the new held item, and whether the source is gone. */
    private static Item fill(Item bucket, Block source, boolean sourceTaken){
        World world = world(0, source);
        ItemStack result = use(world, down(bucket, 1));
        // The source cell being empty afterwards must match sourceTaken exactly, which catches a
        // fill that leaves the source as well as one that removes it without reason.
        assertEquals(sourceTaken, world.func_147437_c(0, 64, 0));
        return result.getItem();
    }

    @Test
    public void emptyBucketsFillFromWater(){
        assertSame(ModItems.woodWaterBucket, fill(ModItems.woodBucket, Blocks.field_150358_i, true));
        assertSame(ModItems.tinWaterBucket, fill(ModItems.tinBucket, Blocks.field_150358_i, true));
        assertSame(ModItems.copperWaterBucket, fill(ModItems.copperBucket, Blocks.field_150358_i, true));
        // Gold holds two measures: an empty gold bucket becomes half full, and a half-full one
        // takes a second source and becomes full.
        assertSame(ModItems.goldHalfWaterBucket, fill(ModItems.goldBucket, Blocks.field_150358_i, true));
        assertSame(ModItems.goldFullWaterBucket, fill(ModItems.goldHalfWaterBucket, Blocks.field_150358_i, true));
    }

    @Test
    public void emptyBucketsDippedInLavaBurnMeltOrFill(){
        World world = world(0, Blocks.field_150356_k);
        EntityPlayer player = down(ModItems.woodBucket, 1);
        // Wood dipped in lava turns into a burned bucket and sets the player on fire, whereas tin
        // and copper come back as melted buckets.
        assertSame(ModItems.burnedWoodBucket, use(world, player).getItem());
        assertTrue(player.fireTicks > 0);
        assertSame(ModItems.meltedTinBucket, fill(ModItems.tinBucket, Blocks.field_150356_k, true));
        assertSame(ModItems.meltedCopperBucket, fill(ModItems.copperBucket, Blocks.field_150356_k, true));

        // Gold takes lava without setting the player on fire, and like water it fills in two
        // steps.
        player = down(ModItems.goldBucket, 1);
        assertSame(ModItems.goldHalfLavaBucket, use(world(0, Blocks.field_150356_k), player).getItem());
        assertEquals(0, player.fireTicks);
        assertSame(ModItems.goldFullLavaBucket, fill(ModItems.goldHalfLavaBucket, Blocks.field_150356_k, true));
    }

    /** Pours on top of the stone; the liquid placed, and the held item left. */
    private static Item pour(Item bucket, Block liquid){
        World world = world(0, null);
        Item left = use(world, down(bucket, 1)).getItem();
        assertSame(liquid, world.func_147439_a(0, 64, 0));
        return left;
    }

    @Test
    public void fullBucketsPourBesideTheFaceHit(){
        // Each pour empties one measure: full gold becomes half full and half full becomes empty,
        // while the liquid lands on top of the stone at (0, 64, 0).
        assertSame(ModItems.woodBucket, pour(ModItems.woodWaterBucket, Blocks.field_150358_i));
        assertSame(ModItems.tinBucket, pour(ModItems.tinWaterBucket, Blocks.field_150358_i));
        assertSame(ModItems.copperBucket, pour(ModItems.copperWaterBucket, Blocks.field_150358_i));
        assertSame(ModItems.goldHalfWaterBucket, pour(ModItems.goldFullWaterBucket, Blocks.field_150358_i));
        assertSame(ModItems.goldBucket, pour(ModItems.goldHalfWaterBucket, Blocks.field_150358_i));
        assertSame(ModItems.goldHalfLavaBucket, pour(ModItems.goldFullLavaBucket, Blocks.field_150356_k));

        // Aimed east at the side of a wall, the lava goes in front of it.
        World world = new World(0);
        world.func_147465_d(2, 66, 0, Blocks.field_150348_b, 0, 3);
        EntityPlayer player = player(ModItems.goldHalfLavaBucket, 1);
        // Yaw -90 with pitch 0 looks toward +x, so the ray hits the west face of the stone at x 2
        // and the lava goes one block back toward the player, at (1, 66, 0).
        player.setLocationAndAngles(0.5, 65, 0.5, -90, 0);
        assertSame(ModItems.goldBucket, use(world, player).getItem());
        assertSame(Blocks.field_150356_k, world.func_147439_a(1, 66, 0));
    }

    @Test
    public void waterPouredInTheNetherIsGoneButEmptiesTheBucket(){
        World nether = world(-1, null);
        // In the Nether the water bucket still comes back empty, but the aimed cell stays empty
        // too.
        assertSame(ModItems.tinBucket, use(nether, down(ModItems.tinWaterBucket, 1)).getItem());
        assertTrue(nether.func_147437_c(0, 64, 0));
    }

    @Test
    public void fromAStackOfSeveralOneIsSpentAndTheResultKeptOrDropped(){
        // From three empty buckets only one is used: the held stack drops to 2 and the filled
        // bucket is added elsewhere in the inventory.
        EntityPlayer player = down(ModItems.tinBucket, 3);
        ItemStack held = use(world(0, Blocks.field_150358_i), player);
        assertSame(ModItems.tinBucket, held.getItem());
        assertEquals(2, held.field_77994_a);
        assertEquals(1, count(player, ModItems.tinWaterBucket));

        // Slots 1 to 35 get full stacks of another item, which overwrites the water bucket from
        // the first use and leaves no free room; the next filled bucket therefore goes to
        // droppedItems, and the count sees only the one tin bucket left in slot 0.
        for(int slot = 1; slot < 36; slot++){
            player.field_71071_by.mainInventory[slot] = new ItemStack(Items.field_151133_ar, 16, 0);
        }
        use(world(0, Blocks.field_150358_i), player);
        assertEquals(1, count(player, ModItems.tinBucket));
        assertSame(ModItems.tinWaterBucket, player.droppedItems.get(0).getItem());
    }

    @Test
    public void creativeModeSpendsNothing(){
        EntityPlayer player = down(ModItems.copperBucket, 1);
        // With this capability flag set, neither filling nor pouring changes the held item.
        player.field_71075_bZ.field_75098_d = true;
        assertSame(ModItems.copperBucket, use(world(0, Blocks.field_150358_i), player).getItem());
        player = down(ModItems.copperWaterBucket, 1);
        player.field_71075_bZ.field_75098_d = true;
        assertSame(ModItems.copperWaterBucket, use(world(0, null), player).getItem());
    }

    @Test
    public void otherHandlersOfFillBucketEventDecide(){
        // A cancelled event leaves the bucket empty and the source in place.
        cancel = true;
        assertSame(ModItems.woodBucket, fill(ModItems.woodBucket, Blocks.field_150358_i, false));

        cancel = false;
        // An allowed result is taken as it is, even one of another material, and the source is
        // still not removed.
        allowed = new ItemStack(ModItems.goldFullWaterBucket);
        assertSame(ModItems.goldFullWaterBucket, fill(ModItems.woodBucket, Blocks.field_150358_i, false));
    }

    @Test
    public void aimedAtNothingOrAtStoneNothingChanges(){
        // In a world with no blocks the ray hits nothing, and the held stack comes back unchanged.
        assertSame(ModItems.woodBucket, use(new World(0), down(ModItems.woodBucket, 1)).getItem());
        World world = world(0, null);
        // Aimed at bare stone, an empty bucket keeps its count and the stone is not replaced.
        ItemStack held = use(world, down(ModItems.woodBucket, 1));
        assertSame(ModItems.woodBucket, held.getItem());
        assertEquals(1, held.field_77994_a);
        assertSame(Blocks.field_150348_b, world.func_147439_a(0, 63, 0));
    }
}
