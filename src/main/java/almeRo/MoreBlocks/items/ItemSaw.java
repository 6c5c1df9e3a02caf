/*
 * Defines a tool on SAWMATERIAL that stays in the crafting grid after use. getContainerItem calls
 * func_96631_a on the used stack, then returns what func_77946_l derives from it.
 */
package almeRo.MoreBlocks.items;

import java.util.Set;

import almeRo.MoreBlocks.MoreBlocks;
import almeRo.MoreBlocks.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public class ItemSaw extends ItemTool{
	
	/**
	 * ModItems makes a single instance, so all saw stacks share this slot; the synchronized
	 * getContainerItem keeps the write and the read together.
	 */
	private ItemStack lastStack;

	public ItemSaw(float attackDamage, Item.ToolMaterial material, Set effectiveBlocks)
	{
		super(material, effectiveBlocks);
		
		func_77655_b(Reference.MoreBlocksItems.SAW.getUnlocalizedName());
		this.setRegistryName(Reference.MoreBlocksItems.SAW.getRegistryName());
		func_77637_a(MoreBlocks.CREATIVE_TAB);
		func_77625_d(1);
		this.setNoRepair();
	}
	
	@Override
    public boolean hasContainerItem(ItemStack itemstack)
    {
        return true;
    }

	@Override
	public synchronized ItemStack getContainerItem(ItemStack itemstack)
	{	
		// Called before func_77946_l, so the stack handed back carries any change this call made.
		itemstack.func_96631_a(1, field_77697_d);
		
		lastStack = itemstack.func_77946_l();
		return copyItemStack(itemstack);
	}

	// Returns the copy stored by getContainerItem; the argument is ignored
	public ItemStack copyItemStack(ItemStack stack) {
		return lastStack;
	}
}
