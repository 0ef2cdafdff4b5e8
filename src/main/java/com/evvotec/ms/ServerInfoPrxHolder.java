/*
 * Mutable box for a ServerInfoPrx, used as an out-parameter; value starts out null.
 */
package com.evvotec.ms;

public final class ServerInfoPrxHolder
{
    public ServerInfoPrxHolder()
    {
    }

    public ServerInfoPrxHolder(ServerInfoPrx value)
    {
        this.value = value;
    }

    public ServerInfoPrx value;
}
