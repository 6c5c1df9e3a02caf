/*
 * Defines a tool on SAWMATERIAL that Forge leaves in the crafting grid after use. Unlike ItemSaw
 * it keeps no shared field and is not synchronized.
 */
package almeRo.MoreBlocks.items;

import java.util.Set;

import almeRo.MoreBlocks.MoreBlocks;
import almeRo.MoreBlocks.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public class ItemSawUnbreakable extends ItemTool{

	public ItemSawUnbreakable(float attackDamageIn, Item.ToolMaterial materialIn, Set effectiveBlocksIn)
	{
		super(materialIn, effectiveBlocksIn);
		
		func_77655_b(Reference.MoreBlocksItems.SAWUNBREAKABLE.getUnlocalizedName());
		this.setRegistryName(Reference.MoreBlocksItems.SAWUNBREAKABLE.getRegistryName());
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
	public ItemStack getContainerItem(ItemStack itemstack)
	{	
		// Handing back a stack from func_77946_l, with no damage call, leaves the returned saw as
		// it was before crafting.
		itemstack = itemstack.func_77946_l();
		return copyItemStack(itemstack);
	}

	/**
	 * Returns its argument as is, so getContainerItem's result is exactly the func_77946_l output.
	 */
	public ItemStack copyItemStack(ItemStack stack) {
		return stack;
	}
}
