/*
 * Stand-in for the host (Minecraft 1.10.2): a creative tab, its label and its icon.
 */
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    private final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
    }

    public String getTabLabel()
    {
        return label;
    }

    /** getTabIconItem */
    public abstract Item func_78016_d();
}
