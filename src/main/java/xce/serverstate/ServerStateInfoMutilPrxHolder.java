/*
 * Mutable holder for a ServerStateInfoMutilPrx, letting a callee hand back a proxy.
 */
package xce.serverstate;

public final class ServerStateInfoMutilPrxHolder
{
    public ServerStateInfoMutilPrxHolder()
    {
    }

    public ServerStateInfoMutilPrxHolder(ServerStateInfoMutilPrx value)
    {
        this.value = value;
    }

    public ServerStateInfoMutilPrx value;
}
