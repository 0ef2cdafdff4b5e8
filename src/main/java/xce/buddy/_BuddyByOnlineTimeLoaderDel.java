/*
 * Delegate contract for three void loader requests; each takes the per-call context and may throw
 * LocalExceptionWrapper so the proxy can decide on retry.
 */
package xce.buddy;

public interface _BuddyByOnlineTimeLoaderDel extends Ice._ObjectDel
{
    void reload(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void load(java.util.Map<Integer, int[]> lists, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void online(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
