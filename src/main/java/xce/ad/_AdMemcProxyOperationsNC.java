/*
 * The three proxy calls without Ice.Current, for direct use.
 */
package xce.ad;

public interface _AdMemcProxyOperationsNC
{
    boolean SetUpstreamList(String str);

    String GetEndpoint();

    ProxyInfo GetProxyInfo();
}
