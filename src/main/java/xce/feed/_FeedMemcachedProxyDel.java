/*
 * Delegate contract with the same three signatures as _FeedMemcProxyDel, each taking a request
 * context and able to throw the local failure wrapper.
 */
package xce.feed;

public interface _FeedMemcachedProxyDel extends Ice._ObjectDel
{
    public boolean SetUpstreamList(String list, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public String GetEndpoint(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public ProxyInfo GetProxyInfo(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
