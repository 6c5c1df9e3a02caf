/*
 * Loads the mod through the stub Loader as a client, then checks what it left in the static
 * GameRegistry collections and in the client's model mesher. The recipe helpers match a recipe by
 * its output item and by the items its keys stand for, taken in key order. Stacks, blocks and
 * items therefore compare by item alone, so damage values and counts are checked separately. Every
 * test reads the same state, built once before any of them. assertEverythingRegistered is also
 * called by the server test, so it reads only the registries and never the client.
 */
package almeRo.MoreBlocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import almeRo.MoreBlocks.init.ModBlocks;
import almeRo.MoreBlocks.init.ModFuels;
import almeRo.MoreBlocks.init.ModItems;
import almeRo.MoreBlocks.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.ShapedRecipe;

/** Loads the mod on the client, as the host does, once for the whole class. */
public class ClientLoadTest {

    /**
     * Passing "client" makes the Loader create the single Minecraft instance that the model checks
     * below read through func_71410_x.
     */
    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load(MoreBlocks.class, "client");
    }

    /** The 18 items, the 21 bricks with their item forms, the recipes, the smelting and the fuel. */
    static void assertEverythingRegistered()
    {
        for (Reference.MoreBlocksItems item : Reference.MoreBlocksItems.values())
        {
            // Keys are the domain moreblocks plus each enum entry's registry name; the entry's
            // name() labels a failure.
            assertNotNull(item.name(), GameRegistry.ITEMS.get("moreblocks:" + item.getRegistryName()));
        }
        for (Reference.MoreBlocksBlocks brick : Reference.MoreBlocksBlocks.values())
        {
            Block block = GameRegistry.BLOCKS.get("moreblocks:" + brick.getRegistryName());
            assertNotNull(brick.name(), block);
            // The brick's item form must be the very object getItemFromBlock returns for it, which
            // in the stub is the ItemBlock made for that block.
            assertSame(brick.name(), Item.func_150898_a(block), GameRegistry.ITEMS.get("moreblocks:" + brick.getRegistryName()));
        }
        // Exact totals make sure nothing was registered beyond the enum entries checked above: 21
        // blocks, and 18 plain items plus one item form per brick, 18 + 21 = 39.
        assertEquals(21, GameRegistry.BLOCKS.size());
        assertEquals(18 + 21, GameRegistry.ITEMS.size());
        assertEquals(49, GameRegistry.RECIPES.size());
        assertEquals(2, GameRegistry.SMELTING.size());
        // The fuel value is read back through GameRegistry, so this also proves the ModFuels
        // handler was registered in init.
        assertEquals(200, GameRegistry.getFuelValue(new ItemStack(ModItems.woodenbowl)));
    }

    /**
     * Reduces an ingredient to its Item. A stack gives its item, ignoring count and damage, and a
     * block gives its item form. Anything else is cast, so it must already be an Item; null comes
     * back as null.
     */
    private static Item item(Object ingredient)
    {
        if (ingredient instanceof ItemStack)
        {
            return ((ItemStack) ingredient).func_77973_b();
        }
        return ingredient instanceof Block ? Item.func_150898_a((Block) ingredient) : (Item) ingredient;
    }

    /** The recipes giving the output from exactly these ingredients, in the order of their keys. */
    private static List<ShapedRecipe> recipes(Object output, Object... ingredients)
    {
        List<Item> wanted = new ArrayList<Item>();
        for (Object ingredient : ingredients)
        {
            wanted.add(item(ingredient));
        }
        List<ShapedRecipe> found = new ArrayList<ShapedRecipe>();
        for (ShapedRecipe recipe : GameRegistry.RECIPES)
        {
            List<Item> keys = new ArrayList<Item>();
            // List equality needs the same items in the same order and the same number of keys, so
            // a recipe with an extra key or another key order does not match.
            for (Object key : recipe.keys.values())
            {
                keys.add(item(key));
            }
            // The output is compared by item only, so its stack size and damage play no part in
            // the match.
            if (recipe.output.func_77973_b() == item(output) && keys.equals(wanted))
            {
                found.add(recipe);
            }
        }
        return found;
    }

    private static ShapedRecipe recipe(Object output, Object... ingredients)
    {
        List<ShapedRecipe> found = recipes(output, ingredients);
        // Exactly one match is required here; checks that allow several matches call recipes
        // instead.
        assertEquals("recipes for " + item(output).getRegistryName(), 1, found.size());
        return found.get(0);
    }

    @Test
    public void loadsOnTheClientAndBindsEveryRender()
    {
        assertTrue(MoreBlocks.proxy instanceof ClientProxy);
        assertEverythingRegistered();
        // The mesher is keyed by item, so 39 means every one of the 18 + 21 registered items got
        // at least one model binding.
        assertEquals(39, Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels().size());
    }

    @Test
    public void everyItemAndBlockSitsInTheTabWithTheSawAsIcon()
    {
        for (Item item : GameRegistry.ITEMS.values())
        {
            // In the stub an ItemBlock reports its block's tab, so this loop also covers the
            // bricks' item forms.
            assertSame(item.getUnlocalizedName(), MoreBlocks.CREATIVE_TAB, item.getCreativeTab());
        }
        for (Block block : GameRegistry.BLOCKS.values())
        {
            assertSame(block.getUnlocalizedName(), MoreBlocks.CREATIVE_TAB, block.getCreativeTab());
        }
        assertEquals("tabMoreBlocks", MoreBlocks.CREATIVE_TAB.getTabLabel());
        assertSame(ModItems.saw, MoreBlocks.CREATIVE_TAB.func_78016_d());
    }

    @Test
    public void bricksHaveTheirMaterialHardnessResistanceAndLight()
    {
        for (Block brick : GameRegistry.BLOCKS.values())
        {
            if (brick == ModBlocks.glowstonebrick)
            {
                // A light value of 15 comes from the stub's 15 * level, so the glowstone brick
                // must set a light level of 1.0.
                assertBrick(brick, Material.field_151592_s, 1.0F, 17F, 15);
            }
            else if (brick == ModBlocks.obsidianbrick)
            {
                assertBrick(brick, Material.field_151576_e, 50.0F, 6000.0F, 0);
            }
            else
            {
                // Among the rock bricks only the snow brick has hardness 1.0; every remaining one
                // is 1.4 with resistance 17.
                assertBrick(brick, Material.field_151576_e, brick == ModBlocks.snowbrick ? 1.0F : 1.4F, 17F, 0);
            }
        }
    }

    private static void assertBrick(Block brick, Material material, float hardness, float resistance, int light)
    {
        String name = brick.getRegistryName().toString();
        assertSame(name, material, brick.getMaterial());
        // A delta of 0 demands exact float equality.
        assertEquals(name, hardness, brick.getHardness(), 0.0F);
        assertEquals(name, resistance, brick.getResistance(), 0.0F);
        assertEquals(name, light, brick.getLightValue());
    }

    @Test
    public void eachBrickIsMadeFromClayBrickWaterAndItsIngredient()
    {
        for (Block brick : GameRegistry.BLOCKS.values())
        {
            List<ShapedRecipe> found = new ArrayList<ShapedRecipe>();
            for (ShapedRecipe recipe : GameRegistry.RECIPES)
            {
                // A brick recipe is told apart by its output and a middle row of exactly "BW ", so
                // other recipes that yield the same brick are not counted.
                if (recipe.output.func_77973_b() == Item.func_150898_a(brick) && recipe.rows.get(1).equals("BW "))
                {
                    found.add(recipe);
                }
            }
            assertEquals(brick.getRegistryName().toString(), 1, found.size());
            ShapedRecipe recipe = found.get(0);
            // The emerald brick yields 3; every other brick yields 2.
            assertEquals(brick == ModBlocks.emeraldbrick ? 3 : 2, recipe.output.stackSize);
            assertEquals("C", recipe.rows.get(0).substring(0, 1));
            assertEquals("   ", recipe.rows.get(2));
            assertSame(Items.field_151119_aD, recipe.keys.get('C'));
            assertSame(Items.field_151118_aC, recipe.keys.get('B'));
            assertSame(Items.field_151131_as, recipe.keys.get('W'));
            // The top row's second character keys the brick's own ingredient; a missing key gives
            // null through item, which fails this check.
            assertNotNull(brick.getRegistryName().toString(), item(recipe.keys.get(recipe.rows.get(0).charAt(1))));
        }
        // recipe matches diorite only as stone and lapis only as dye, so their damage values, 3
        // and 4, are checked on the key stacks themselves.
        ItemStack diorite = (ItemStack) recipe(ModBlocks.dioritebrick, Items.field_151119_aD, Items.field_151118_aC, Items.field_151131_as, Blocks.field_150348_b).keys.get('D');
        assertEquals(3, diorite.getItemDamage());
        ItemStack lapis = (ItemStack) recipe(ModBlocks.lapislazulibrick, Items.field_151119_aD, Items.field_151118_aC, Items.field_151131_as, Items.field_151100_aR).keys.get('L');
        assertEquals(4, lapis.getItemDamage());
        // The stone brick takes compressed stone dust as its own ingredient rather than stone.
        assertSame(ModItems.compressedstonedust, recipe(ModBlocks.stonebrick, Items.field_151119_aD, ModItems.compressedstonedust, Items.field_151118_aC, Items.field_151131_as).keys.get('S'));
    }

    @Test
    public void toolsAreMadeFromPlanksSticksAndDiamondsAndMadeUnbreakableWithANetherStar()
    {
        ShapedRecipe saw = recipe(ModItems.saw, Blocks.field_150344_f, Items.field_151055_y, Items.field_151045_i);
        assertEquals(Arrays.asList("OOO", "SDD", "   "), saw.rows);
        // Damage 0 asks for oak planks in particular.
        assertEquals(0, ((ItemStack) saw.keys.get('O')).getItemDamage());
        assertEquals(Arrays.asList(" OS", " DO", "S  "), recipe(ModItems.pulverizer, Blocks.field_150344_f, Items.field_151055_y, Items.field_151045_i).rows);
        // The unbreakable forms come from a nether star, the broken tool and an obsidian brick;
        // recipe asserts each such recipe exists exactly once.
        recipe(ModItems.sawUnbreakable, Items.field_151156_bN, ModItems.brokensaw, ModBlocks.obsidianbrick);
        recipe(ModItems.pulveriserUnbreakable, Items.field_151156_bN, ModItems.brokenpulveriser, ModBlocks.obsidianbrick);
    }

    @Test
    public void aToolBesideASourceGivesDustAndStaysInTheGrid()
    {
        // Each row holds a source, its dust and the count one pulverizing gives: one stone gives 9
        // stone dust, one emerald 4, one quartz 2.
        Object[][] yields = {
            {Blocks.field_150348_b, ModItems.stonedust, 9}, {Items.field_151045_i, ModItems.diamonddust, 9},
            {Items.field_151044_h, ModItems.coaldust, 9}, {Blocks.field_150377_bs, ModItems.endstonedust, 9},
            {Items.field_151042_j, ModItems.irondust, 9}, {Items.field_151166_bC, ModItems.emeralddust, 4},
            {Blocks.field_150343_Z, ModItems.obsidiandust, 4}, {Items.field_151128_bU, ModItems.quartzdust, 2}};
        for (Item pulverizer : new Item[] {ModItems.pulverizer, ModItems.pulveriserUnbreakable})
        {
            for (Object[] yield : yields)
            {
                // More than one recipe may give the dust from the same pair, so recipes is used
                // and only the first match's count is checked.
                List<ShapedRecipe> found = recipes(yield[1], pulverizer, yield[0]);
                assertTrue(item(yield[1]).getRegistryName().toString(), found.size() > 0);
                assertEquals(yield[2], found.get(0).output.stackSize);
            }
        }
        for (Item saw : new Item[] {ModItems.saw, ModItems.sawUnbreakable})
        {
            // One plank beside either saw gives 16 sawdust.
            assertEquals(16, recipe(ModItems.sawdust, saw, Blocks.field_150344_f).output.stackSize);
        }
        // Four stone dust in a 2x2 square make compressed stone dust.
        assertEquals(Arrays.asList("SS ", "SS ", "   "), recipes(ModItems.compressedstonedust, ModItems.stonedust).get(0).rows);
        assertEquals(1, recipes(ModItems.wartiebrick, Items.field_151075_bm, Items.field_151130_bT).get(0).output.stackSize);

        for (Item tool : new Item[] {ModItems.pulverizer, ModItems.saw, ModItems.pulveriserUnbreakable, ModItems.sawUnbreakable})
        {
            // Damage goes 0, 1, 2 over two crafts for the plain tools; the unbreakable ones stay
            // at 0.
            boolean wears = tool == ModItems.pulverizer || tool == ModItems.saw;
            assertTrue(tool.hasContainerItem(new ItemStack(tool)));
            ItemStack once = tool.getContainerItem(new ItemStack(tool));
            assertEquals(wears ? 1 : 0, once.getItemDamage());
            ItemStack twice = tool.getContainerItem(once);
            once.stackSize--; // the host then takes the used stack out of the grid
            assertSame(tool, twice.func_77973_b());
            // once was decremented before this check, so a count of 1 proves twice is a separate
            // stack; had getContainerItem handed back the stack it was given, twice would now hold
            // 0.
            assertEquals(1, twice.stackSize);
            assertEquals(wears ? 2 : 0, twice.getItemDamage());
        }
    }

    @Test
    public void aPulverizerAndASawSmeltIntoTheirBrokenForms()
    {
        assertSame(ModItems.brokenpulveriser, GameRegistry.SMELTING.get(ModItems.pulverizer).func_77973_b());
        assertSame(ModItems.brokensaw, GameRegistry.SMELTING.get(ModItems.saw).func_77973_b());
        // Each smelting gives 0.5 experience; the delta of 0 demands exact equality.
        assertEquals(0.5F, GameRegistry.SMELTING_XP.get(ModItems.pulverizer), 0.0F);
        assertEquals(0.5F, GameRegistry.SMELTING_XP.get(ModItems.saw), 0.0F);
    }

    @Test
    public void onlyTheWoodenBowlBurns()
    {
        for (Item item : GameRegistry.ITEMS.values())
        {
            // Every registered item is tried, so any item other than the wooden bowl with a burn
            // time above 0 fails.
            assertEquals(item.getUnlocalizedName(), item == ModItems.woodenbowl ? 200 : 0, GameRegistry.getFuelValue(new ItemStack(item)));
        }
        // A stick is outside the mod, so the handler is called directly to show it gives 0 for it.
        assertEquals(0, new ModFuels().getBurnTime(new ItemStack(Items.field_151055_y)));
    }

    @Test
    public void everyBindingHasItsModelsTexturesAndDisplayName() throws Exception
    {
        for (Item item : GameRegistry.ITEMS.values())
        {
            String path = item.getRegistryName().getResourcePath();
            // get(0) is the binding for damage value 0, which must be the inventory variant of the
            // item's own registry name.
            ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels().get(item).get(0);
            assertEquals("moreblocks:" + path + "#inventory", model.toString());
            assertTextures(read("models/item/" + path + ".json"));
            // displayName returns the bare key when en_US.lang has no entry, so a differing result
            // proves the name is there.
            assertNotEquals(Loader.displayName(item.getUnlocalizedName() + ".name"), item.getUnlocalizedName() + ".name");
        }
        for (Block block : GameRegistry.BLOCKS.values())
        {
            String path = block.getRegistryName().getResourcePath();
            // Each block state file must define the "normal" variant.
            assertTrue(read("blockstates/" + path + ".json").contains("\"normal\""));
            assertTextures(read("models/block/" + path + ".json"));
        }
        assertEquals("More Blocks", Loader.displayName("itemGroup.tabMoreBlocks"));
    }

    /** Each texture a model names is there, and so is the model it builds on, where it is the mod's. */
    private static void assertTextures(String model) throws Exception
    {
        // Every texture named under moreblocks:items/ or moreblocks:blocks/ must exist as a PNG;
        // read fails the test when one is missing.
        Matcher texture = Pattern.compile("\"moreblocks:((items|blocks)/\\w+)\"").matcher(model);
        while (texture.find())
        {
            read("textures/" + texture.group(1) + ".png");
        }
        // Only the first parent that is one of the mod's own block models is followed,
        // recursively; other parents are skipped.
        Matcher parent = Pattern.compile("\"parent\": \"moreblocks:(block/\\w+)\"").matcher(model);
        if (parent.find())
        {
            assertTextures(read("models/" + parent.group(1) + ".json"));
        }
        // Each model checked, parents included, must mention the mod's domain at least once.
        assertTrue(model, model.contains("moreblocks:"));
    }

    private static String read(String asset)
    {
        InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/moreblocks/" + asset);
        // A missing asset fails here, with its path as the message.
        assertNotNull(asset, in);
        // The \A delimiter makes the whole stream one token; an empty file has no token, hence the
        // empty string.
        Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A");
        String text = scanner.hasNext() ? scanner.next() : "";
        scanner.close();
        return text;
    }
}
