/*
 * Client-side proxy for GetEdmId and Reload, each offered with and without an explicit request
 * context.
 */
package edm;

import Ice.ObjectPrx;

public interface EdmSenderManagerPrx extends ObjectPrx
{
    public int GetEdmId(int u);
    public int GetEdmId(int u, java.util.Map<String, String> __ctx);

    public boolean Reload();
    public boolean Reload(java.util.Map<String, String> __ctx);
}
