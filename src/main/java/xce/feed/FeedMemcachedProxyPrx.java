/*
 * Declares the client calls for a FeedMemcachedProxy object: setting its upstream list from a
 * string, reading its endpoint and reading its ProxyInfo.
 */
package xce.feed;

/**
 * Proxy interface of FeedMemcachedProxy.
 */
public interface FeedMemcachedProxyPrx extends Ice.ObjectPrx
{
    public boolean SetUpstreamList(String list);
    public boolean SetUpstreamList(String list, java.util.Map<String, String> __ctx);

    public String GetEndpoint();
    public String GetEndpoint(java.util.Map<String, String> __ctx);

    public ProxyInfo GetProxyInfo();
    public ProxyInfo GetProxyInfo(java.util.Map<String, String> __ctx);
}
