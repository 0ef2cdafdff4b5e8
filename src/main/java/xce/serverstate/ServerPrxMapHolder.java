/*
 * Wraps a map from string keys to Ice proxies in a holder that a callee can replace.
 */
package xce.serverstate;

import java.util.Map;

public final class ServerPrxMapHolder
{
    public ServerPrxMapHolder()
    {
    }

    public ServerPrxMapHolder(Map<String,Ice.ObjectPrx> value)
    {
        this.value = value;
    }

    public Map<String,Ice.ObjectPrx> value;
}
