/*
 * Holds one shared instance of each of the mod's 18 items in static fields and sets them up in
 * three steps. init must run first, because register, registerRenders and ModSmelting all read
 * these fields and would see null before it. register hands every instance to GameRegistry, and
 * registerRenders binds each one to an inventory model named after its registry name through the
 * client Minecraft class. The two tool materials and the EFFECTIVE_ON set are built once when the
 * class loads and shared by the four tool items.
 */
package almeRo.MoreBlocks.init;

import com.google.common.collect.Sets;

import java.util.Set;

import almeRo.MoreBlocks.items.ItemBrokenPulveriser;
import almeRo.MoreBlocks.items.ItemBrokenSaw;
import almeRo.MoreBlocks.items.ItemCoaldust;
import almeRo.MoreBlocks.items.ItemCompstonedust;
import almeRo.MoreBlocks.items.ItemDiamonddust;
import almeRo.MoreBlocks.items.ItemEmeralddust;
import almeRo.MoreBlocks.items.ItemEndstonedust;
import almeRo.MoreBlocks.items.ItemIrondust;
import almeRo.MoreBlocks.items.ItemObsidiandust;
import almeRo.MoreBlocks.items.ItemPulveriserUnbreakable;
import almeRo.MoreBlocks.items.ItemPulverizer;
import almeRo.MoreBlocks.items.ItemQuartzdust;
import almeRo.MoreBlocks.items.ItemSaw;
import almeRo.MoreBlocks.items.ItemSawUnbreakable;
import almeRo.MoreBlocks.items.ItemSawdust;
import almeRo.MoreBlocks.items.ItemStonedust;
import almeRo.MoreBlocks.items.ItemWartiebrick;
import almeRo.MoreBlocks.items.ItemWoodenBowl;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
	
	//Items
	public static Item saw;
	public static Item sawUnbreakable;
		
	public static Item woodenbowl;
	
	public static Item stonedust;
	public static Item diamonddust;
	
	public static Item compressedstonedust;
	
	public static Item coaldust;
	public static Item emeralddust;
	public static Item endstonedust;
	
	public static Item irondust;
	public static Item sawdust;
	public static Item obsidiandust;
	public static Item quartzdust;
	
	public static Item wartiebrick;
	
	public static Item pulverizer;
	public static Item pulveriserUnbreakable;

	
	public static Item brokenpulveriser;
	public static Item brokensaw;

	
	/**
	 * Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
	 * enchantability, so the pulverizers get 2048 uses and efficiency 1.5.
	 */
	public static Item.ToolMaterial PULMATERIAL = EnumHelper.addToolMaterial("MATERIAL", 0, 2048, 1.5F, 0.5F, 0); 
	/**
	 * Same shape as PULMATERIAL but with 1024 uses and efficiency 1.0, so a saw lasts half as many
	 * uses as a pulverizer.
	 */
	public static Item.ToolMaterial SAWMATERIAL = EnumHelper.addToolMaterial("MATERIAL", 0, 1024, 1.0F, 0.5F, 0); 

	/**
	 * Holds the single block Blocks.field_150350_a; this one set is handed to every tool
	 * constructor in init.
	 */
	private final static Set EFFECTIVE_ON = Sets.newHashSet(new Block[] {Blocks.field_150350_a});
	
	/**
	 * Each constructor sets its own registry name, which registerRender later relies on, so items
	 * must be built here before anything else reads these fields.
	 */
	public static void init()
	{
		//Initialise the Items
	
		saw = new ItemSaw(0.5F, SAWMATERIAL, EFFECTIVE_ON);
		sawUnbreakable = new ItemSawUnbreakable(0.5F, SAWMATERIAL, EFFECTIVE_ON);

		
		woodenbowl = new ItemWoodenBowl();
		
		stonedust = new ItemStonedust();
		diamonddust = new ItemDiamonddust();

		
		compressedstonedust = new ItemCompstonedust();
		coaldust = new ItemCoaldust();
		emeralddust = new ItemEmeralddust();
		endstonedust = new ItemEndstonedust();

		
		irondust = new ItemIrondust();
		sawdust = new ItemSawdust();
		obsidiandust = new ItemObsidiandust();
		quartzdust = new ItemQuartzdust();

		
		wartiebrick = new ItemWartiebrick();
		
		pulverizer = new ItemPulverizer(0.5F, PULMATERIAL, EFFECTIVE_ON);
		// The only tool built with the four-argument form, passing 0.5F and 1 through to ItemTool.
		pulveriserUnbreakable = new ItemPulveriserUnbreakable(0.5F, 1, PULMATERIAL, EFFECTIVE_ON);

		
		brokenpulveriser = new ItemBrokenPulveriser();
		brokensaw = new ItemBrokenSaw();
	}
	
	/**
	 * Covers the same 18 items that init creates; an item added to init but left out here stays
	 * unregistered.
	 */
	public static void register()
	{			
		GameRegistry.register(saw);
		
		GameRegistry.register(woodenbowl);
		
		GameRegistry.register(stonedust);
		GameRegistry.register(diamonddust);
		
		GameRegistry.register(compressedstonedust);
		GameRegistry.register(coaldust);
		GameRegistry.register(emeralddust);
		GameRegistry.register(endstonedust);

		
		GameRegistry.register(irondust);
		GameRegistry.register(sawdust);
		GameRegistry.register(obsidiandust);
		GameRegistry.register(quartzdust);

		
		GameRegistry.register(wartiebrick);
		
		GameRegistry.register(pulverizer);
		GameRegistry.register(sawUnbreakable);
		GameRegistry.register(pulveriserUnbreakable);
		
		GameRegistry.register(brokenpulveriser);
		GameRegistry.register(brokensaw);
	}
	
	/**
	 * Must mirror the register list, since an item without a call here gets no inventory model
	 * binding.
	 */
	public static void registerRenders()
	{
		registerRender(saw);
		registerRender(woodenbowl);
		
		registerRender(stonedust);
		registerRender(diamonddust);
		
		registerRender(compressedstonedust);
		registerRender(coaldust);
		registerRender(emeralddust);
        registerRender(endstonedust);

		
		registerRender(irondust);
		registerRender(sawdust);
		registerRender(obsidiandust);
        registerRender(quartzdust);

		
		registerRender(wartiebrick);
		
		registerRender(pulverizer);
		registerRender(sawUnbreakable);
		registerRender(pulveriserUnbreakable);
		
		registerRender(brokenpulveriser);
		registerRender(brokensaw);
	}
	
	private static void registerRender(Item item)
	{
		// Passes the item, 0 and a ModelResourceLocation made from the item's registry name with
		// the "inventory" variant.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}

}
