/*
 * Delegate contract that TongXueFunIMManagerPrxHelper casts its current delegate to and calls
 * inside its retry loops.
 */
package com.belvelor.tongxue.function;

import com.evvotec.talk.common.Jid;

/**
 * Provides type-specific marshaling operations, and dynamic dispatch.
 **/
public interface _TongXueFunIMManagerDel extends _TongXueFunBaseDel
{
    /**
     * The proxy helper rejects oneway proxies before reaching this call.
     */
    PassWd check(String passwd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void KickRoom(Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
