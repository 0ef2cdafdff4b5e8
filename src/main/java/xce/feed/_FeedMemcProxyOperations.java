/*
 * Servant-side forms of the three calls, each given Ice.Current.
 */
package xce.feed;

public interface _FeedMemcProxyOperations
{
    boolean SetUpstreamList(String list, Ice.Current __current);

    String GetEndpoint(Ice.Current __current);

    ProxyInfo GetProxyInfo(Ice.Current __current);
}
