/*
 * Delegate contract that FeedMemcachedProxyPrxHelper casts to and calls inside its loops; every
 * method takes the request context.
 */
package xce.feedprx;

public interface _FeedMemcachedProxyDel extends Ice._ObjectDel
{
    boolean SetUpstreamList(String cfg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String GetEndpoint(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    ProxyInfo GetProxyInfo(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
