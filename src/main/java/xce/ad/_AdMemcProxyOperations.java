/*
 * Servant contract for the three proxy calls, each given the request's Ice.Current.
 */
package xce.ad;

public interface _AdMemcProxyOperations
{
    boolean SetUpstreamList(String str, Ice.Current __current);

    String GetEndpoint(Ice.Current __current);

    ProxyInfo GetProxyInfo(Ice.Current __current);
}
