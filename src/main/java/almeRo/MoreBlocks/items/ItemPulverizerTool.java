/*
 * A pickaxe item built from a caller-supplied tool material.
 */
package almeRo.MoreBlocks.items;

import almeRo.MoreBlocks.MoreBlocks;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemPulverizerTool extends ItemPickaxe
{
	public ItemPulverizerTool(Item.ToolMaterial material) 
	{
		super(material);
		// Hands func_77637_a the shared MoreBlocks.CREATIVE_TAB value.
		this.func_77637_a(MoreBlocks.CREATIVE_TAB);
		this.func_77625_d(1);
	}

}
