/*
 * Delegate with two calls: one sets an upstream list from a string and returns a boolean, the
 * other returns an endpoint string.
 */
package xce.feed;

public interface _MemcProxyDel extends Ice._ObjectDel
{
    public boolean SetUpstreamList(String upstream_source, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public String GetEndpoint(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
