/*
 * Delegate contract for three calls: SetUpstreamList takes a String and returns a boolean, while
 * GetEndpoint and GetProxyInfo take only the request context.
 */
package xce.feed;

public interface _FeedMemcProxyDel extends Ice._ObjectDel
{
    public boolean SetUpstreamList(String list, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public String GetEndpoint(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public ProxyInfo GetProxyInfo(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
