/*
 * Wraps a string-to-integer map in a mutable holder so a callee can replace it.
 */
package xce.serverstate;

import java.util.Map;

public final class ServerPrxStatusMapHolder
{
    public ServerPrxStatusMapHolder()
    {
    }

    public ServerPrxStatusMapHolder(Map<String,Integer> value)
    {
        this.value = value;
    }

    public Map<String,Integer> value;
}
