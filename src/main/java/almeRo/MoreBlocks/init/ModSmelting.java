/*
 * Adds furnace recipes turning the breakable pulverizer and saw into their broken forms for 0.5
 * experience each; it reads ModItems fields, so ModItems.init must have run first.
 */
package almeRo.MoreBlocks.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModSmelting {
	public static void register()
	{
		GameRegistry.addSmelting(ModItems.pulverizer, new ItemStack(ModItems.brokenpulveriser), 0.5F);
		GameRegistry.addSmelting(ModItems.saw, new ItemStack(ModItems.brokensaw), 0.5F);
		
	}

}
