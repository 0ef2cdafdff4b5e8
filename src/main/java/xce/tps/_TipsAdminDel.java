/*
 * Delegate contract for TipsAdmin calls keyed by a Tips value, a tips id, or both. Every method
 * takes the request context map and declares LocalExceptionWrapper, the same contract that
 * TipsManagerPrxHelper relies on for _TipsManagerDel.
 */
package xce.tps;

import Ice._ObjectDel;

public interface _TipsAdminDel extends _ObjectDel
{
    void add(Tips tips, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void remove(int tipsid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void modify(int tipsid, Tips tips, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void online(int tipsid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void offline(int tipsid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
