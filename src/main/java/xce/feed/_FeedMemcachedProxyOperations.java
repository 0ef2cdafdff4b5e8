/*
 * Servant-side forms of SetUpstreamList, GetEndpoint and GetProxyInfo with Ice.Current.
 */
package xce.feed;

public interface _FeedMemcachedProxyOperations
{
    boolean SetUpstreamList(String list, Ice.Current __current);

    String GetEndpoint(Ice.Current __current);

    ProxyInfo GetProxyInfo(Ice.Current __current);
}
