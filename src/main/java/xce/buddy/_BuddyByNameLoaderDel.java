/*
 * Delegate contract for three void loader requests; each takes the per-call context and may throw
 * LocalExceptionWrapper so the proxy can decide on retry.
 */
package xce.buddy;

public interface _BuddyByNameLoaderDel extends Ice._ObjectDel
{
    void reload(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Sends the whole map in one request.
     */
    void load(java.util.Map<Integer, int[]> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void rename(int host, String hostName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
