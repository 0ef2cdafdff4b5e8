/*
 * Proxy interface with one remote call, getTinyUrl, offered both with and without a context map.
 */
package talk;

import java.util.Map;

public interface TransferManagerPrx extends Ice.ObjectPrx
{
    public java.util.Map<Integer, String> getTinyUrl(String urls[]);

    public java.util.Map<Integer, String> getTinyUrl(String urls[], Map<String, String> __ctx);
}
