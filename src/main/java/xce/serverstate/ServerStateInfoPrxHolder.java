/*
 * Mutable holder that lets a callee replace the ServerStateInfoPrx it carries.
 */
package xce.serverstate;

public final class ServerStateInfoPrxHolder
{
    public ServerStateInfoPrxHolder()
    {
    }

    public ServerStateInfoPrxHolder(ServerStateInfoPrx value)
    {
        this.value = value;
    }

    public ServerStateInfoPrx value;
}
