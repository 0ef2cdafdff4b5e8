/*
 * Mutable box for a String-to-ServerInfo map, the shape of heartbeat's argument; value starts out
 * null.
 */
package com.evvotec.ms;

public final class ServerInfoMapHolder
{
    public ServerInfoMapHolder()
    {
    }

    public ServerInfoMapHolder(java.util.Map<String,ServerInfo> value)
    {
        this.value = value;
    }

    public java.util.Map<String,ServerInfo> value;
}
