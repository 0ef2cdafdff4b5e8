/*
 * Delegate contract that TipsManagerPrxHelper casts its delegate to and calls once per attempt.
 * Each method mirrors a public proxy operation but always receives the context map, null or not.
 * Each also declares LocalExceptionWrapper, which the helper's loop passes to
 * __handleExceptionWrapper.
 */
package xce.tps;

import Ice._ObjectDel;

public interface _TipsManagerDel extends _ObjectDel
{
    Tips show(int uid, int website, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Tips get(int tipsid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void renew(boolean rebuildIndex, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void relocateUserCache(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadTipsInterest(int tpsId, boolean force, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Tips[] list(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void click(int uid, int tipsid, boolean beClose, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
