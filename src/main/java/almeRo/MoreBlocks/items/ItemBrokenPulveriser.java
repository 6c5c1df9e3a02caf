/*
 * Defines an item with no behaviour of its own, named from BROKENPULVERISER; it passes 1 where the
 * dusts pass 64, is marked setNoRepair, and is what ModSmelting produces from the pulverizer.
 */
package almeRo.MoreBlocks.items;

import almeRo.MoreBlocks.MoreBlocks;
import almeRo.MoreBlocks.Reference;

import net.minecraft.item.Item;

public class ItemBrokenPulveriser extends Item {
	public ItemBrokenPulveriser()
	{
		func_77655_b(Reference.MoreBlocksItems.BROKENPULVERISER.getUnlocalizedName());
		this.setRegistryName(Reference.MoreBlocksItems.BROKENPULVERISER.getRegistryName());
		func_77637_a(MoreBlocks.CREATIVE_TAB);
		func_77625_d(1);
		this.setNoRepair();
	}

}
