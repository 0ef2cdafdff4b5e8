/*
 * Delegate contract that bulletin manager proxies route calls through. It covers showing or
 * fetching one bulletin, listing all of them, renewing with an optional forced reload, relocating
 * a user cache, reloading interest data, recording clicks and closing bulletins for a user. Each
 * method takes the request context map and may throw LocalExceptionWrapper back to the proxy.
 */
package xce.blt;

public interface _BulletinManagerDel extends Ice._ObjectDel
{
    /**
     * show takes both a user id and a bulletin id, while get takes only the bulletin id.
     */
    Bulletin show(int userId, int bulletinId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Bulletin get(int bulletinId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void renew(boolean forceReload, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void relocateUserCache(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadBulletinInterest(int bulletinId, boolean online, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Bulletin[] list(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void click(int userId, int bulletinId, boolean isNew, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Several bulletin ids travel in one array, so one call covers them all for the given user.
     */
    void close(int[] bulletinIds, int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
