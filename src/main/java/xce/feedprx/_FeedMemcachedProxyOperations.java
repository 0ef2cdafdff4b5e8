/*
 * Server-side FeedMemcachedProxy operations, each receiving the Ice.Current of the incoming
 * request.
 */
package xce.feedprx;

public interface _FeedMemcachedProxyOperations
{
    boolean SetUpstreamList(String cfg, Ice.Current __current);

    String GetEndpoint(Ice.Current __current);

    ProxyInfo GetProxyInfo(Ice.Current __current);
}
