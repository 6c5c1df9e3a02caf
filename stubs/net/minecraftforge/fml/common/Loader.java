/*
 * Stand-in for the host (Forge for Minecraft 1.10.2): loads one mod the way Forge does, on the
 * client or on a dedicated server, then prints what a player would see of it.
 *
 * Usage: Loader <mod class> client|server
 */
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.RegistryEntry;

public class Loader
{
    private static String activeModId;
    private static final Properties LANG = new Properties();

    /** The id of the mod being loaded, the domain of the registry names it sets */
    public static String activeModId()
    {
        return activeModId;
    }

    /**
     * Starts the client when the side is "client", builds the mod's class, fills its @SidedProxy
     * fields with the side's proxy, then calls its event handlers with pre-init, then init.
     */
    public static Object load(Class<?> modClass, String side) throws ReflectiveOperationException, IOException
    {
        boolean client = side.equals("client");
        if (client)
        {
            new Minecraft();
        }
        // Forge tracks the active mod through its mod containers; here the id is read straight
        // from the @Mod annotation and kept in a static field, so a later load replaces it.
        activeModId = modClass.getAnnotation(Mod.class).modid();
        // Only the loaded mod's en_US.lang is read, so the game's own names and other languages
        // are absent here, unlike on a Forge client.
        InputStream lang = Loader.class.getResourceAsStream("/assets/" + activeModId + "/lang/en_US.lang");
        if (lang != null)
        {
            LANG.load(new InputStreamReader(lang, StandardCharsets.UTF_8));
            lang.close();
        }
        Object mod = modClass.getConstructor().newInstance();
        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
            }
        }
        // Only pre-init and then init are sent; Forge also sends other events, such as
        // construction and post-init, which this stub never fires.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
        {
            for (Method method : modClass.getMethods())
            {
                // A handler is chosen when its first parameter type accepts the event, so one
                // method taking a common supertype would receive both events.
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    /** The name a player sees for a key, from the mod's en_US.lang; the bare key where it has none */
    public static String displayName(String key)
    {
        return LANG.getProperty(key, key);
    }

    public static void main(String[] args) throws Exception
    {
        if (args.length != 2 || !Arrays.asList("client", "server").contains(args[1]))
        {
            System.err.println("Usage: Loader <mod class> client|server");
            System.exit(2);
        }
        Class<?> modClass = Class.forName(args[0]);
        Mod mod = modClass.getAnnotation(Mod.class);
        load(modClass, args[1]);
        System.out.println("Loaded " + mod.name() + " " + mod.version() + " (" + mod.modid() + ") for Minecraft "
                + mod.acceptedMinecraftVersions() + " on the " + args[1]);

        Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
        System.out.println("Blocks:");
        for (Block block : GameRegistry.BLOCKS.values())
        {
            tabs.add(block.getCreativeTab());
            System.out.println("  " + block.getRegistryName() + " \"" + displayName(block.getUnlocalizedName() + ".name") + "\" in "
                    + block.getCreativeTab().getTabLabel() + ", " + block.getMaterial() + ", hardness " + block.getHardness()
                    + ", resistance " + block.getResistance() + ", light " + block.getLightValue());
        }
        System.out.println("Items:");
        for (Item item : GameRegistry.ITEMS.values())
        {
            tabs.add(item.getCreativeTab());
            System.out.println("  " + item.getRegistryName() + " \"" + displayName(item.getUnlocalizedName() + ".name") + "\" in "
                    + item.getCreativeTab().getTabLabel());
        }
        System.out.println("Creative tabs:");
        for (CreativeTabs tab : tabs)
        {
            System.out.println("  " + tab.getTabLabel() + " \"" + displayName("itemGroup." + tab.getTabLabel()) + "\", icon "
                    + tab.func_78016_d().getRegistryName());
        }
        System.out.println("Shaped recipes:");
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.RECIPES)
        {
            StringBuilder keys = new StringBuilder();
            for (Map.Entry<Character, Object> key : recipe.keys.entrySet())
            {
                keys.append("  ").append(key.getKey()).append(" = ").append(name(key.getValue()));
            }
            System.out.println("  " + name(recipe.output) + " from " + recipe.rows + keys);
        }
        System.out.println("Smelting:");
        for (Map.Entry<Item, ItemStack> smelting : GameRegistry.SMELTING.entrySet())
        {
            System.out.println("  " + name(smelting.getKey()) + " -> " + name(smelting.getValue()) + " ("
                    + GameRegistry.SMELTING_XP.get(smelting.getKey()) + " xp)");
        }
        System.out.println("Fuel:");
        for (Item item : GameRegistry.ITEMS.values())
        {
            int burnTime = GameRegistry.getFuelValue(new ItemStack(item));
            if (burnTime > 0)
            {
                System.out.println("  " + item.getRegistryName() + " burns " + burnTime + " ticks");
            }
        }
        if (args[1].equals("client"))
        {
            System.out.println("Models:");
            for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> item : Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels().entrySet())
            {
                for (Map.Entry<Integer, ModelResourceLocation> model : item.getValue().entrySet())
                {
                    ResourceLocation file = model.getValue();
                    boolean found = Loader.class.getResource("/assets/" + file.getResourceDomain() + "/models/item/" + file.getResourcePath() + ".json") != null;
                    System.out.println("  " + item.getKey().getRegistryName() + " damage " + model.getKey() + " -> " + model.getValue()
                            + (found ? " (model found)" : " (model missing)"));
                }
            }
        }
    }

    /** A block's or item's registry name; for a stack, its count, item and any damage value */
    private static String name(Object thing)
    {
        if (thing instanceof ItemStack)
        {
            ItemStack stack = (ItemStack) thing;
            return stack.stackSize + " x " + name(stack.func_77973_b()) + (stack.getItemDamage() == 0 ? "" : " @" + stack.getItemDamage());
        }
        return String.valueOf(((RegistryEntry<?>) thing).getRegistryName());
    }
}
