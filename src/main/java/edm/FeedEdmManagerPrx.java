/*
 * Client-side proxy for getEdmId, with and without an explicit context.
 */
package edm;

import Ice.ObjectPrx;

public interface FeedEdmManagerPrx extends ObjectPrx
{
    public int getEdmId(int u);
    public int getEdmId(int u, java.util.Map<String, String> __ctx);
}
