/*
 * Stand-in for the host (Forge for Minecraft 1.10.2): keeps what mods register, the blocks and
 * items by registry name, shaped recipes, smelting and fuel handlers.
 */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry
{
    public static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();
    public static final List<ShapedRecipe> RECIPES = new ArrayList<ShapedRecipe>();
    public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<Item, ItemStack>();
    public static final Map<Item, Float> SMELTING_XP = new LinkedHashMap<Item, Float>();
    private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<IFuelHandler>();

    public static Block register(Block block)
    {
        return register(BLOCKS, block);
    }

    public static Item register(Item item)
    {
        return register(ITEMS, item);
    }

    /** Refuses an entry without a name, or under a name already taken, as the host does */
    private static <T extends RegistryEntry<T>> T register(Map<String, T> registry, T entry)
    {
        if (entry.getRegistryName() == null)
        {
            throw new IllegalArgumentException("Cannot register " + entry + " without a registry name");
        }
        String name = entry.getRegistryName().toString();
        if (registry.containsKey(name))
        {
            throw new IllegalArgumentException("The name " + name + " is already registered");
        }
        registry.put(name, entry);
        return entry;
    }

    /** The output, then the pattern rows, then each pattern character with its ingredient */
    public static void addShapedRecipe(ItemStack output, Object... params)
    {
        RECIPES.add(new ShapedRecipe(output, params));
    }

    public static void addSmelting(Item input, ItemStack output, float xp)
    {
        SMELTING.put(input, output);
        SMELTING_XP.put(input, xp);
    }

    public static void registerFuelHandler(IFuelHandler handler)
    {
        FUEL_HANDLERS.add(handler);
    }

    /** The longest burn time any handler gives the stack */
    public static int getFuelValue(ItemStack stack)
    {
        int burnTime = 0;
        for (IFuelHandler handler : FUEL_HANDLERS)
        {
            burnTime = Math.max(burnTime, handler.getBurnTime(stack));
        }
        return burnTime;
    }

    public static final class ShapedRecipe
    {
        public final ItemStack output;
        public final List<String> rows = new ArrayList<String>();
        /** Each pattern character's ingredient: an Item, a Block or an ItemStack */
        public final Map<Character, Object> keys = new LinkedHashMap<Character, Object>();

        ShapedRecipe(ItemStack output, Object[] params)
        {
            this.output = output;
            int i = 0;
            while (params[i] instanceof String)
            {
                rows.add((String) params[i++]);
            }
            for (; i < params.length; i += 2)
            {
                keys.put((Character) params[i], params[i + 1]);
            }
        }
    }
}
