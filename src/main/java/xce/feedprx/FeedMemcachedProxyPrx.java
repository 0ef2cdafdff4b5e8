/*
 * Client-side view of a remote object with three calls, each offered plainly and with an Ice
 * request context map.
 */
package xce.feedprx;

public interface FeedMemcachedProxyPrx extends Ice.ObjectPrx
{
    boolean SetUpstreamList(String cfg);

    boolean SetUpstreamList(String cfg, java.util.Map<String, String> __ctx);

    String GetEndpoint();

    String GetEndpoint(java.util.Map<String, String> __ctx);

    ProxyInfo GetProxyInfo();

    ProxyInfo GetProxyInfo(java.util.Map<String, String> __ctx);
}
