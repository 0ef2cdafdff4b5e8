/*
 * Ice delegate contract for a proxy's three calls: set an upstream list from a string, read an
 * endpoint string and fetch a ProxyInfo.
 */
package xce.ad;

public interface _AdMemcProxyDel extends Ice._ObjectDel
{
    boolean SetUpstreamList(String str, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String GetEndpoint(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    ProxyInfo GetProxyInfo(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
