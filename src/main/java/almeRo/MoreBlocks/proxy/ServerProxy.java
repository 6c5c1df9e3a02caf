package almeRo.MoreBlocks.proxy;

public class ServerProxy implements CommonProxy {

    // A dedicated server has no client, so there are no renders to bind.
    @Override
    public void init()
    {
    }
}
