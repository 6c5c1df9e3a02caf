package almeRo.MoreBlocks;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import almeRo.MoreBlocks.proxy.ServerProxy;

import net.minecraftforge.fml.common.Loader;

/** Loads the mod on a dedicated server, where there is no Minecraft client to touch. */
public class ServerLoadTest {

    @Test
    public void loadsOnADedicatedServerWithoutTheClient() throws Exception
    {
        Loader.load(MoreBlocks.class, "server");
        assertTrue(MoreBlocks.proxy instanceof ServerProxy);
        ClientLoadTest.assertEverythingRegistered();
    }
}
