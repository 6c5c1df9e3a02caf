/*
 * Holds one static Block reference per brick type and sets them up in three steps that must run in
 * order. init builds the block objects, register adds each block and a matching ItemBlock to the
 * GameRegistry, and registerRenders binds each block's item to its inventory model. The static
 * fields are the shared state: they stay null until init runs, and ModCrafting reads them to build
 * its recipes, so it also needs init to have run first. Adding a brick means adding a field and
 * one line in each of the three methods.
 */
package almeRo.MoreBlocks.init;

import almeRo.MoreBlocks.blocks.CoalBrick;
import almeRo.MoreBlocks.blocks.CobbleBrick;
import almeRo.MoreBlocks.blocks.DiamondBrick;
import almeRo.MoreBlocks.blocks.DioriteBrick;
import almeRo.MoreBlocks.blocks.DirtBrick;
import almeRo.MoreBlocks.blocks.EmeraldBrick;
import almeRo.MoreBlocks.blocks.EndstoneBrick;
import almeRo.MoreBlocks.blocks.GlowstoneBrick;
import almeRo.MoreBlocks.blocks.GoldBrick;
import almeRo.MoreBlocks.blocks.IronBrick;
import almeRo.MoreBlocks.blocks.LapislazuliBrick;
import almeRo.MoreBlocks.blocks.OakplankBrick;
import almeRo.MoreBlocks.blocks.ObsidianBrick;
import almeRo.MoreBlocks.blocks.PurpurBrick;
import almeRo.MoreBlocks.blocks.QuartzBrick;
import almeRo.MoreBlocks.blocks.RednetherBrick;
import almeRo.MoreBlocks.blocks.RedstoneBrick;
import almeRo.MoreBlocks.blocks.SandBrick;
import almeRo.MoreBlocks.blocks.SlimeBrick;
import almeRo.MoreBlocks.blocks.SnowBrick;
import almeRo.MoreBlocks.blocks.StoneBrick;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {
	
	/**
	 * Stays null until init() runs, as do all the fields below; ModCrafting reads these fields
	 * directly.
	 */
	public static Block sandbrick;
	
	public static Block purpurbrick;
	public static Block stonebrick;
	public static Block diamondbrick;
	public static Block emeraldbrick;
	public static Block lapislazulibrick;
	public static Block redstonebrick;
	public static Block goldbrick;
	public static Block coalbrick;
	public static Block ironbrick;
	public static Block cobblebrick;
	public static Block dioritebrick;
	public static Block dirtbrick;
	public static Block quartzbrick;
	public static Block slimebrick;
	public static Block oakplankbrick;
	public static Block endstonebrick;
	public static Block snowbrick;
	public static Block obsidianbrick;
	public static Block rednetherbrick;
	public static Block glowstonebrick;
	

	
	/**
	 * Only constructs the blocks and registers nothing, so calling register() before this would
	 * pass null blocks to registerBlock.
	 */
	public static void init() {
		
		sandbrick = new SandBrick();
		purpurbrick = new PurpurBrick();
		stonebrick = new StoneBrick();
		
		diamondbrick = new DiamondBrick();
		emeraldbrick = new EmeraldBrick();
		lapislazulibrick = new LapislazuliBrick();
		redstonebrick = new RedstoneBrick();
		goldbrick = new GoldBrick();
		coalbrick = new CoalBrick();
		ironbrick = new IronBrick();
		
		cobblebrick = new CobbleBrick();
		dioritebrick = new DioriteBrick();
		dirtbrick = new DirtBrick();
		quartzbrick = new QuartzBrick();
		
		slimebrick = new SlimeBrick();
		oakplankbrick = new OakplankBrick();
		endstonebrick = new EndstoneBrick();
		snowbrick = new SnowBrick();
		obsidianbrick = new ObsidianBrick();
		rednetherbrick = new RednetherBrick();
		glowstonebrick = new GlowstoneBrick();
		
		
	}

	/**
	 * Each call registers a block together with its ItemBlock, so every block here gets an item
	 * form.
	 */
	public static void register() {
		
		registerBlock(sandbrick);
		registerBlock(purpurbrick);
		registerBlock(stonebrick);
		
		registerBlock(diamondbrick);
		registerBlock(emeraldbrick);
		registerBlock(lapislazulibrick);
		registerBlock(redstonebrick);
		registerBlock(goldbrick);
		registerBlock(coalbrick);
		registerBlock(ironbrick);
		
		registerBlock(cobblebrick);
		registerBlock(dioritebrick);
		registerBlock(dirtbrick);
		registerBlock(quartzbrick);
		
		registerBlock(slimebrick);
		registerBlock(oakplankbrick);
		registerBlock(endstonebrick);
		registerBlock(snowbrick);
		registerBlock(obsidianbrick);
		registerBlock(rednetherbrick);
		registerBlock(glowstonebrick);
		
		
	}
	
	public static void registerBlock(Block b) {
		GameRegistry.register(b);
		// The ItemBlock wraps the same block instance that was just registered.
		ItemBlock ib = new ItemBlock(b);
		// Copies the block's registry name so block and item share one id; the block must already
		// carry a registry name here, since it is read from b.
		ib.setRegistryName(b.getRegistryName());
		GameRegistry.register(ib);
	}
	
	/**
	 * Needs the ItemBlocks created in register(), because each model is bound to the item made
	 * from the block.
	 */
	public static void registerRenders() {
		
		registerRender(sandbrick);
		
		registerRender(purpurbrick);
		registerRender(stonebrick);
		registerRender(diamondbrick);
		registerRender(emeraldbrick);
		registerRender(lapislazulibrick);
		registerRender(redstonebrick);
		registerRender(goldbrick);
		registerRender(coalbrick);
		registerRender(ironbrick);
		registerRender(cobblebrick);
		registerRender(dioritebrick);
		registerRender(dirtbrick);
		registerRender(quartzbrick);
		registerRender(slimebrick);
		registerRender(oakplankbrick);
		registerRender(endstonebrick);
		registerRender(snowbrick);
		registerRender(obsidianbrick);
		registerRender(rednetherbrick);
		registerRender(glowstonebrick);
		
		
		
	}
	
	private static void registerRender(Block b) {
		// For damage value 0 of the item made from b, binds a ModelResourceLocation built from b's
		// registry name with the variant "inventory"; the call chain starts at the client
		// Minecraft instance, so this only works on the client side.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(b), 0, new ModelResourceLocation(b.getRegistryName(), "inventory"));

	}
}
