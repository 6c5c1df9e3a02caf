/*
 * Holds the mod's fixed strings and two enums that pair each item or block with an unlocalized
 * name and a registry name. Block constructors read both names through the getters; CoalBrick, for
 * example, takes "coalbrick" and "CoalBrick" from COALBRICK, so editing an entry here changes what
 * that block is set up with. Each enum field is assigned only in its constructor and afterwards
 * only read by a getter.
 */
package almeRo.MoreBlocks;

public class Reference {

    public static final String MOD_ID = "moreblocks";
    public static final String NAME = "MoreBlocks";
    public static final String VERSION = "2.0";
    public static final String ACCEPTED_VERSIONS = "[1.10.2]";
    /**
     * The proxy classes are named as fully qualified strings, so the compiler does not check them,
     * and moving or renaming a proxy class means editing these two lines by hand.
     */
    public static final String CLIENT_PROXY_CLASS = "almeRo.MoreBlocks.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "almeRo.MoreBlocks.proxy.ServerProxy";

    /**
     * Item entries: the first argument of each constant becomes its unlocalized name and the
     * second its registry name, so SAW yields "saw" and "ItemSaw".
     */
    public enum MoreBlocksItems {

        //Items.
        SAW("saw", "ItemSaw"),
        SAWUNBREAKABLE("sawunbreakable", "ItemSawUnbreakable"),
        WOODENBOWL("woodenbowl", "ItemWoodenBowl"),
        STONEDUST("stonedust", "ItemStonedust"),
        DIAMONDDUST("diamonddust", "ItemDiamonddust"),
        COMPRESSEDSTONEDUST("compressedstonedust", "ItemCompstonedust"),
        COALDUST("coaldust", "ItemCoaldust"),
        EMERALDDUST("emeralddust", "ItemEmeralddust"),
        ENDSTONEDUST("endstonedust", "ItemEndstonedust"),
        IRONDUST("irondust", "ItemIrondust"),
        SAWDUST("sawdust", "ItemSawdust"),
        OBSIDIANDUST("obsidiandust", "ItemObsidiandust"),
        WARTIEBRICK("wartiebrick", "ItemWartiebrick"),
        QUARTZDUST("quartzdust", "ItemQuartzdust"),
        PULVERIZER("pulverizer", "ItemPulverizer"),
        PULVERIZERUNBREAKABLE("pulveriserunbreakable", "ItemPulveriserUnbreakable"),
        BROKENPULVERISER("brokenpulveriser", "ItemBrokenPulveriser"),
        BROKENSAW("brokensaw", "ItemBrokenSaw");

        private String unlocalizedName;
        private String registryName;

        MoreBlocksItems(String unlocalizedName, String registryName)
        {
            this.unlocalizedName = unlocalizedName;
            this.registryName = registryName;
        }

        public String getUnlocalizedName()
        {
            return this.unlocalizedName;
        }

        public String getRegistryName()
        {
            return this.registryName;
        }
    }

    /**
     * Block entries, each read by exactly one class in the blocks package; that class refers to
     * its constant by name, so adding a block class also means adding its entry here.
     */
    public enum MoreBlocksBlocks {
        //Blocks
        SANDBRICK("sandbrick", "SandBrick"),
        PURPURBRICK("purpurbrick", "PurpurBrick"),
        STONEBRICK("stoneBrick", "StoneBrick"),
        DIAMONDBRICK("diamondbrick", "DiamondBrick"),
        EMERALDBRICK("emeraldbrick", "EmeraldBrick"),
        LAPISLAZULIBRICK("lapislazulibrick", "LapislazuliBrick"),
        REDSTONEBRICK("redstonebrick", "RedstoneBrick"),
        GOLDBRICK("goldbrick", "GoldBrick"),
        COALBRICK("coalbrick", "CoalBrick"),
        IRONBRICK("ironbrick", "IronBrick"),
        COBBLEBRICK("cobblebrick", "CobbleBrick"),
        DIORITEBRICK("dioritebrick", "DioriteBrick"),
        DIRTBRICK("dirtbrick", "DirtBrick"),
        QUARTZBRICK("quartzbrick", "QuartzBrick"),
        SLIMEBRICK("slimebrick", "SlimeBrick"),
        OAKPLANKBRICK("oakplankbrick", "OakplankBrick"),
        ENDSTONEBRICK("endstonebrick", "EndstoneBrick"),
        SNOWBRICK("snowbrick", "SnowBrick"),
        OBSIDIANBRICK("obsidianbrick", "ObsidianBrick"),
        REDNETHERBRICK("rednetherbrick", "RednetherBrick"),
        GLOWSTONEBRICK("glowstonebrick", "GlowstoneBrick");

        private String unlocalizedName;
        private String registryName;

        MoreBlocksBlocks(String unlocalizedName, String registryName)
        {
            this.unlocalizedName = unlocalizedName;
            this.registryName = registryName;
        }

        /**
         * Each block constructor passes this value to func_149663_c before calling
         * setRegistryName.
         */
        public String getUnlocalizedName()
        {
            return this.unlocalizedName;
        }

        public String getRegistryName()
        {
            return this.registryName;
        }
    }
}
