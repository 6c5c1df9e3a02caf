/*
 * Side-specific init step, one implementation for client, one for server.
 */
package almeRo.MoreBlocks.proxy;

public interface CommonProxy {

    public void init();
}
