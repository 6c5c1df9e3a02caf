/*
 * Gives ModItems.woodenbowl a burn time of 200 and every other stack 0, meaning no fuel.
 */
package almeRo.MoreBlocks.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class ModFuels implements IFuelHandler{
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (fuel.func_77973_b()== ModItems.woodenbowl) return 200;
		return 0;
	}

}
