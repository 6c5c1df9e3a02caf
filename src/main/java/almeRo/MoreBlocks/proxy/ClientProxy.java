/*
 * On the client, runs the item and then the block render registration during init.
 */
package almeRo.MoreBlocks.proxy;

import almeRo.MoreBlocks.init.ModBlocks;
import almeRo.MoreBlocks.init.ModItems;

public class ClientProxy implements CommonProxy {

    @Override
    public void init()
    {
        ModItems.registerRenders();
        ModBlocks.registerRenders();
    }
}
