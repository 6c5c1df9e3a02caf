/*
 * Stand-in for the host (Minecraft 1.10.2): the game's own blocks that the mod names, each with its
 * item form.
 */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks
{
    /** air */
    public static final Block field_150350_a = block("air", new Material("air"));
    /** sand */
    public static final Block field_150354_m = block("sand", new Material("sand"));
    /** stone (damage 3: diorite) */
    public static final Block field_150348_b = block("stone", Material.field_151576_e);
    /** dirt */
    public static final Block field_150346_d = block("dirt", Material.field_151578_c);
    /** glowstone */
    public static final Block field_150426_aN = block("glowstone", Material.field_151592_s);
    /** planks (damage 0: oak) */
    public static final Block field_150344_f = block("planks", new Material("wood"));
    /** end stone */
    public static final Block field_150377_bs = block("end_stone", Material.field_151576_e);
    /** obsidian */
    public static final Block field_150343_Z = block("obsidian", Material.field_151576_e);

    private static Block block(String name, Material material)
    {
        Block block = new Block(material).setRegistryName(new ResourceLocation("minecraft", name));
        new ItemBlock(block).setRegistryName(block.getRegistryName());
        return block;
    }
}
