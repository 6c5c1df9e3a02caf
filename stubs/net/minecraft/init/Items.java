/*
 * Stand-in for the host (Minecraft 1.10.2): the game's own items that the mod names.
 */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items
{
    public static final Item field_151119_aD = item("clay_ball");
    public static final Item field_151118_aC = item("brick");
    /**
     * A plain Item in this stub, so nothing stays in the crafting grid; in Minecraft the water
     * bucket leaves an empty bucket behind.
     */
    public static final Item field_151131_as = item("water_bucket");
    public static final Item field_185161_cS = item("chorus_fruit_popped");
    public static final Item field_151074_bl = item("gold_nugget");
    /** dye (damage 4: lapis lazuli) */
    public static final Item field_151100_aR = item("dye");
    public static final Item field_151137_ax = item("redstone");
    public static final Item field_151123_aH = item("slime_ball");
    public static final Item field_151126_ay = item("snowball");
    public static final Item field_151055_y = item("stick");
    public static final Item field_151045_i = item("diamond");
    public static final Item field_151156_bN = item("nether_star");
    public static final Item field_151044_h = item("coal");
    public static final Item field_151166_bC = item("emerald");
    public static final Item field_151042_j = item("iron_ingot");
    public static final Item field_151128_bU = item("quartz");
    public static final Item field_151075_bm = item("nether_wart");
    public static final Item field_151130_bT = item("netherbrick");

    private static Item item(String name)
    {
        return new Item().setRegistryName(new ResourceLocation("minecraft", name));
    }
}
