/*
 * The three calls again, without the Ice.Current parameter.
 */
package xce.feed;

public interface _FeedMemcachedProxyOperationsNC
{
    boolean SetUpstreamList(String list);

    String GetEndpoint();

    ProxyInfo GetProxyInfo();
}
