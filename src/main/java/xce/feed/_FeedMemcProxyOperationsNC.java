/*
 * The same three calls without the Ice.Current parameter.
 */
package xce.feed;

public interface _FeedMemcProxyOperationsNC
{
    boolean SetUpstreamList(String list);

    String GetEndpoint();

    ProxyInfo GetProxyInfo();
}
