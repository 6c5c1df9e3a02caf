/*
 * Stand-in for the host (Minecraft 1.10.2): keeps the model bound to each item and damage value.
 */
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
    private final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

    /** register */
    public void func_178086_a(Item item, int meta, ModelResourceLocation location)
    {
        if (!models.containsKey(item))
        {
            models.put(item, new TreeMap<Integer, ModelResourceLocation>());
        }
        models.get(item).put(meta, location);
    }

    /** Each item's models, by damage value */
    public Map<Item, Map<Integer, ModelResourceLocation>> getModels()
    {
        return models;
    }
}
