/*
 * Delegate contract for the favorite-menu logic service. Each operation takes the context resolved
 * by the proxy, which may be null when the caller gave none. Each one may throw
 * LocalExceptionWrapper, which a proxy retry loop like the one in RecentMenuLogicManagerPrxHelper
 * sends to __handleExceptionWrapper instead of __handleException.
 */
package xce.menu;

public interface _FavoriteMenuLogicManagerDel extends Ice._ObjectDel
{
    java.util.Map<Integer, int[]> get(int[] usrIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void add(int usrId, int appId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void adds(int usrID, int[] appId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reorder(int usrId, int[] appIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void remove(int usrId, int appId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removes(int usrId, int[] appIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void preload(MenuCacheManagerPrx menuCacheMgr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
