/*
 * Mutable box for a ServerInfo array, used as an out-parameter; value starts out null.
 */
package com.evvotec.ms;

public final class ServerInfoSeqHolder
{
    public ServerInfoSeqHolder()
    {
    }

    public ServerInfoSeqHolder(ServerInfo[] value)
    {
        this.value = value;
    }

    public ServerInfo[] value;
}
