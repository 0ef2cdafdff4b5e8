/*
 * Delegate contract that RecentMenuLogicManagerPrxHelper casts the result of __getDelegate to.
 * Each method takes the context as resolved by the proxy, which is null when the caller gave none
 * and _emptyContext when the caller explicitly passed null. Any LocalExceptionWrapper thrown goes
 * to __handleExceptionWrapper.
 */
package xce.menu;

public interface _RecentMenuLogicManagerDel extends Ice._ObjectDel
{
    java.util.Map<Integer, int[]> get(int[] usrIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void track(int usrId, int vappId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void tracks(int usrId, int[] appIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void remove(int usrId, int vappId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removes(int usrId, int[] appIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clean(int usrId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void preload(MenuCacheManagerPrx menuCacheMgr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
