/*
 * Registers every shaped crafting recipe of the mod in one pass, reading block fields from
 * ModBlocks and item fields from ModItems, so both must already be filled in when register runs or
 * the recipes would be built around null references. The recipes fall into three groups: bricks,
 * each made from three shared ingredients plus one distinguishing one; the tools; and dusts, made
 * by placing a pulverizer or saw next to a source item. The dust recipes appear twice, once for
 * the ordinary tools and once for the unbreakable ones, with matching outputs.
 */
package almeRo.MoreBlocks.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Dust yields per source item are 9 for stone, diamond, coal, end stone and iron, 4 for emerald
 * and obsidian, 2 for quartz, and 16 sawdust from the saw; four stone dust in a 2x2 square make
 * one compressed stone dust, which the stone brick recipe needs in turn.
 */
public class ModCrafting {
	/**
	 * Each addShapedRecipe call takes the output stack, then three-character pattern rows, then
	 * pairs of a character and its ingredient; a space marks an empty slot. For example, the sand
	 * brick recipe puts C and S on the top row and B and W below, and yields 2 bricks. Every brick
	 * recipe keeps C, B and W in the same slots and swaps only the top-right ingredient; emerald
	 * is the only one yielding 3. Stacks given a damage value, such as 3 for diorite, 4 for lapis
	 * or 32767 for the ordinary tools, are matched with that value.
	 */
	public static void register() {
		
		
		
		//sandbrick 2
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.sandbrick, 2), new Object[] {
				"CS ",
				"BW ",
				"   ",
			'C', Items.field_151119_aD,
			'S', Blocks.field_150354_m,			
			'B', Items.field_151118_aC,
			'W', Items.field_151131_as			
				});
		
		//purpur brick 2
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.purpurbrick, 2), new Object[] {
				"Cc ",
				"BW ",
				"   ",
			'C', Items.field_151119_aD,
			'c', Items.field_185161_cS,			
			'B', Items.field_151118_aC,
			'W', Items.field_151131_as			
				});
		
		
		//stone brick, compressed stone dust 2
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.stonebrick, 2), new Object[] {
				"CS ",
				"BW ",
				"   ",
			'C', Items.field_151119_aD,
			'S', ModItems.compressedstonedust,			
			'B', Items.field_151118_aC,
			'W', Items.field_151131_as			
				});
		//coal brick, coalDUST 2
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.coalbrick, 2), new Object[] {
				"Cc ",
				"BW ",
				"   ",
			'C', Items.field_151119_aD,
			'c', ModItems.coaldust,			
			'B', Items.field_151118_aC,
			'W', Items.field_151131_as			
				});
		
		//cobble brick, stoneDUST 2
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.cobblebrick, 2), new Object[] {
				"CS ",
				"BW ",
				"   ",
			'C', Items.field_151119_aD,
			'S', ModItems.stonedust,			
			'B', Items.field_151118_aC,
			'W', Items.field_151131_as			
				});
		
		//diamond brick, diamondDUST 2
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.diamondbrick, 2), new Object[] {
				"CD ",
				"BW ",
				"   ",
			'C', Items.field_151119_aD,
			'D', ModItems.diamonddust,			
			'B', Items.field_151118_aC,
			'W', Items.field_151131_as			
				});
		
		//diorite brick, diorite 2
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.dioritebrick, 2), new Object[] {
				"CD ",
				"BW ",
				"   ",
			'C', Items.field_151119_aD,			
			'B', Items.field_151118_aC,
			'W', Items.field_151131_as,
			'D', new ItemStack(Blocks.field_150348_b, 1, 3)		
				});
		
		//dirt brick, dirt 2
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.dirtbrick, 2), new Object[] {
				"CD ",
				"BW ",
				"   ",
			'C', Items.field_151119_aD,
			'D', Blocks.field_150346_d,			
			'B', Items.field_151118_aC,
			'W', Items.field_151131_as			
				});
		
		//emerald brick, emeralddust 3
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.emeraldbrick, 3), new Object[] {
				"CE ",
				"BW ",
				"   ",
			'C', Items.field_151119_aD,
			'E', ModItems.emeralddust,			
			'B', Items.field_151118_aC,
			'W', Items.field_151131_as			
				});
		//end stone brick, endstoneDUST 2
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.endstonebrick, 2), new Object[] {
				"CE ",
				"BW ",
				"   ",
			'C', Items.field_151119_aD,
			'E', ModItems.endstonedust,			
			'B', Items.field_151118_aC,
			'W', Items.field_151131_as			
				});
		//gold brick 2
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.goldbrick, 2), new Object[] {
				"CG ",
				"BW ",
				"   ",
			'C', Items.field_151119_aD,
			'G', Items.field_151074_bl,			
			'B', Items.field_151118_aC,
			'W', Items.field_151131_as			
				});
		//iron brick, iron dust 2
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.ironbrick, 2), new Object[] {
				"CI ",
				"BW ",
				"   ",
			'C', Items.field_151119_aD,
			'I', ModItems.irondust,			
			'B', Items.field_151118_aC,
			'W', Items.field_151131_as			
				});
		
		//lapislazuli brick, lapis 2
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.lapislazulibrick, 2), new Object[] {
				"CL ",
				"BW ",
				"   ",
			'C', Items.field_151119_aD,
			'B', Items.field_151118_aC,
			'W', Items.field_151131_as,
			'L', new ItemStack(Items.field_151100_aR, 1,4)			
				});
		//oak plank brick, oak sawdust = 2
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.oakplankbrick, 2), new Object[] {
				"CP ",
				"BW ",
				"   ",
			'C', Items.field_151119_aD,
			'P', ModItems.sawdust,			
			'B', Items.field_151118_aC,
			'W', Items.field_151131_as			
				});
		//Obsidian brick, obsidian DUST 2
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.obsidianbrick, 2), new Object[] {
				"CO ",
				"BW ",
				"   ",
			'C', Items.field_151119_aD,
			'O', ModItems.obsidiandust,			
			'B', Items.field_151118_aC,
			'W', Items.field_151131_as			
				});
		//quartz  brick, quartz DUST 2
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.quartzbrick, 2), new Object[] {
				"CQ ",
				"BW ",
				"   ",
			'C', Items.field_151119_aD,
			'Q', ModItems.quartzdust,			
			'B', Items.field_151118_aC,
			'W', Items.field_151131_as			
				});
		
		//rednether brick, WARTIE = 2
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.rednetherbrick, 2), new Object[] {
				"Cw ",
				"BW ",
				"   ",
			'C', Items.field_151119_aD,
			'w', ModItems.wartiebrick,			
			'B', Items.field_151118_aC,
			'W', Items.field_151131_as			
				});
		
		//redstonebrick 2
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.redstonebrick, 2), new Object[] {
				"CR ",
				"BW ",
				"   ",
			'C', Items.field_151119_aD,
			'R', Items.field_151137_ax,			
			'B', Items.field_151118_aC,
			'W', Items.field_151131_as			
				});
		//slime brick 2
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.slimebrick, 2), new Object[] {
				"CS ",
				"BW ",
				"   ",
			'C', Items.field_151119_aD,
			'S', Items.field_151123_aH,			
			'B', Items.field_151118_aC,
			'W', Items.field_151131_as			
				});
		
		//snow brick 2
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.snowbrick, 2), new Object[] {
				"CS ",
				"BW ",
				"   ",
			'C', Items.field_151119_aD,
			'S', Items.field_151126_ay,			
			'B', Items.field_151118_aC,
			'W', Items.field_151131_as			
				});
			
		//glowstonebrick 2
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.glowstonebrick, 2), new Object[] {
				"CG ",
				"BW ",
				"   ",
			'C', Items.field_151119_aD,
			'G', Blocks.field_150426_aN,			
			'B', Items.field_151118_aC,
			'W', Items.field_151131_as			
				});
		
		//-----------------
		
		
		
		
		//TOOLS
		
		//pulverizer
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.pulverizer, 1), new Object[] {
				" OS",
				" DO",
				"S  ",
			'O', new ItemStack(Blocks.field_150344_f, 1, 0),
			'S', Items.field_151055_y,			
			'D', Items.field_151045_i
				});
		
		//pulverizer unbreakable			
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.pulveriserUnbreakable, 1), new Object[] {
				"  N",
				" P ",
				"O  ",
			'N', Items.field_151156_bN,
			'P', new ItemStack(ModItems.brokenpulveriser),			
			'O', ModBlocks.obsidianbrick
				});
		//unbreakable saw
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.sawUnbreakable, 1), new Object[] {
				"  N",
				" S ",
				"O  ",
			'N', Items.field_151156_bN,
			'S', new ItemStack(ModItems.brokensaw),			
			'O', ModBlocks.obsidianbrick
				});
		//saw
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.saw, 1), new Object[] {
				"OOO",
				"SDD",
				"   ",
			'O', new ItemStack(Blocks.field_150344_f, 1, 0),
			'S', Items.field_151055_y,			
			'D', Items.field_151045_i
				});
		
		
		//tool MATS-----------------------------------
		
		//stonedust
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.stonedust, 9), new Object[] {
				"PS ",
				"   ",
				"   ",
			'P', new ItemStack(ModItems.pulverizer, 1, 32767),
			'S', Blocks.field_150348_b			
				});
		//stonedust
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.stonedust, 9), new Object[] {
				"PS ",
				"   ",
				"   ",
				'P', new ItemStack(ModItems.pulverizer, 1, 32767),
				'S', Blocks.field_150348_b			
					});
		//diamond dust
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.diamonddust, 9), new Object[] {
				"PD ",
				"   ",
				"   ",
			'P', new ItemStack(ModItems.pulverizer, 1, 32767),
			'D', Items.field_151045_i			
				});
		
		
		//compressed dust
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.compressedstonedust, 1), new Object[] {
				"SS ",
				"SS ",
				"   ",
			'S', ModItems.stonedust			
				});
		
		//coal DUST
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.coaldust, 9), new Object[] {
				"PC ",
				"   ",
				"   ",
			'P', new ItemStack(ModItems.pulverizer, 1, 32767),
			'C', Items.field_151044_h			
				});
		//emerald DUST
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.emeralddust, 4), new Object[] {
				"PE ",
				"   ",
				"   ",
			'P', new ItemStack(ModItems.pulverizer, 1, 32767),
			'E', Items.field_151166_bC			
				});
		//end stone dust
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.endstonedust, 9), new Object[] {
				"PE ",
				"   ",
				"   ",
			'P', new ItemStack(ModItems.pulverizer, 1, 32767),
			'E', Blocks.field_150377_bs			
				});
		//iron dust
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.irondust, 9), new Object[] {
				"PI ",
				"   ",
				"   ",
			'P', new ItemStack(ModItems.pulverizer, 1, 32767),
			'I', Items.field_151042_j			
				});
		//sawdust
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.sawdust, 16), new Object[] {
				"SP ",
				"   ",
				"   ",
			'S', new ItemStack(ModItems.saw, 1, 32767),
			'P', new ItemStack(Blocks.field_150344_f,1,0)			
				});
		//obsidian crude mat
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.obsidiandust, 4), new Object[] {
				"PO ",
				"   ",
				"   ",
			'P', new ItemStack(ModItems.pulverizer, 1, 32767),
			'O', Blocks.field_150343_Z			
				});
		
		//quartz dust
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.quartzdust, 2), new Object[] {
				"PQ ",
				"   ",
				"   ",
			'P', new ItemStack(ModItems.pulverizer, 1, 32767),
			'Q', Items.field_151128_bU
						
				});

		//WARTIEBRICK ITEM
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.wartiebrick, 1), new Object[] {
				"NB ",
				"   ",
				"   ",
			'N', Items.field_151075_bm,
			'B', Items.field_151130_bT
			
						
				});
			//UNBREAKABE TOOLS MATS-----------------------------
		
		
		//stonedust
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.stonedust, 9), new Object[] {
				"PS ",
				"   ",
				"   ",
			'P', new ItemStack(ModItems.pulveriserUnbreakable),
			'S', Blocks.field_150348_b			
				});
		//stonedust
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.stonedust, 9), new Object[] {
				"PS ",
				"   ",
				"   ",
				'P', new ItemStack(ModItems.pulveriserUnbreakable),
				'S', Blocks.field_150348_b			
					});
		//diamond dust
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.diamonddust, 9), new Object[] {
				"PD ",
				"   ",
				"   ",
			'P', new ItemStack(ModItems.pulveriserUnbreakable),
			'D', Items.field_151045_i			
				});
		
		
		//compressed dust
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.compressedstonedust, 1), new Object[] {
				"SS ",
				"SS ",
				"   ",
			'S', ModItems.stonedust			
				});
		
		//coal DUST
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.coaldust, 9), new Object[] {
				"PC ",
				"   ",
				"   ",
			'P', new ItemStack(ModItems.pulveriserUnbreakable),
			'C', Items.field_151044_h			
				});
		//emerald DUST
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.emeralddust, 4), new Object[] {
				"PE ",
				"   ",
				"   ",
			'P', new ItemStack(ModItems.pulveriserUnbreakable),
			'E', Items.field_151166_bC			
				});
		//end stone dust
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.endstonedust, 9), new Object[] {
				"PE ",
				"   ",
				"   ",
			'P', new ItemStack(ModItems.pulveriserUnbreakable),
			'E', Blocks.field_150377_bs			
				});
		//iron dust
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.irondust, 9), new Object[] {
				"PI ",
				"   ",
				"   ",
			'P', new ItemStack(ModItems.pulveriserUnbreakable),
			'I', Items.field_151042_j			
				});
		//sawdust
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.sawdust, 16), new Object[] {
				"SP ",
				"   ",
				"   ",
			'S', new ItemStack(ModItems.sawUnbreakable),
			'P', new ItemStack(Blocks.field_150344_f,1,0)			
				});
		//obsidian crude mat
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.obsidiandust, 4), new Object[] {
				"PO ",
				"   ",
				"   ",
			'P', new ItemStack(ModItems.pulveriserUnbreakable),
			'O', Blocks.field_150343_Z			
				});
		
		//quartz dust
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.quartzdust, 2), new Object[] {
				"PQ ",
				"   ",
				"   ",
			'P', new ItemStack(ModItems.pulveriserUnbreakable),
			'Q', Items.field_151128_bU
						
				});

		//WARTIEBRICK ITEM
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.wartiebrick, 1), new Object[] {
				"NB ",
				"   ",
				"   ",
			'N', Items.field_151075_bm,
			'B', Items.field_151130_bT
			
						
				});
		
		
	}
	
	
	

}
