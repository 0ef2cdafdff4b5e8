/*
 * Delegate contract for three void loader requests; each takes the per-call context and may throw
 * LocalExceptionWrapper so the proxy can decide on retry.
 */
package xce.buddy;

public interface _BuddyFriendsLoaderDel extends Ice._ObjectDel
{
    void reload(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void load(int id, int[] flist, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void add(int id, int fid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
