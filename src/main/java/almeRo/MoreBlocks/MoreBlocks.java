/*
 * Declares the mod to Forge and splits its setup over two load events. Pre-init creates and
 * registers the items, then the blocks; init runs the side's proxy, then adds crafting recipes,
 * smelting recipes and a fuel handler.
 */
package almeRo.MoreBlocks;

import almeRo.MoreBlocks.init.ModBlocks;
import almeRo.MoreBlocks.init.ModCrafting;
import almeRo.MoreBlocks.init.ModFuels;
import almeRo.MoreBlocks.init.ModItems;
import almeRo.MoreBlocks.init.ModSmelting;
import almeRo.MoreBlocks.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class MoreBlocks {

    /**
     * Built when the class is initialised, so it exists before preInit runs.
     */
    public static final CreativeTabs CREATIVE_TAB = new MoreBlocksTab();

    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        ModItems.init();
        ModItems.register();
        ModBlocks.init();
        ModBlocks.register();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Forge fills proxy from @SidedProxy before any handler runs; on a dedicated server its
        // init does nothing.
        proxy.init();
        ModCrafting.register();
        ModSmelting.register();
        GameRegistry.registerFuelHandler(new ModFuels());
    }
}
