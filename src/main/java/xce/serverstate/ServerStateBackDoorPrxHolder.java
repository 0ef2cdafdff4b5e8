/*
 * Mutable holder for a ServerStateBackDoorPrx, letting a callee hand back a proxy.
 */
package xce.serverstate;

public final class ServerStateBackDoorPrxHolder
{
    public ServerStateBackDoorPrxHolder()
    {
    }

    public ServerStateBackDoorPrxHolder(ServerStateBackDoorPrx value)
    {
        this.value = value;
    }

    public ServerStateBackDoorPrx value;
}
