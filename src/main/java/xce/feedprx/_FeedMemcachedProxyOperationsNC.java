/*
 * FeedMemcachedProxy operations without the Ice.Current request argument.
 */
package xce.feedprx;

public interface _FeedMemcachedProxyOperationsNC
{
    boolean SetUpstreamList(String cfg);

    String GetEndpoint();

    ProxyInfo GetProxyInfo();
}
