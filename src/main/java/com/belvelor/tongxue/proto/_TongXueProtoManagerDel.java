/*
 * Delegate contract that TongXueProtoManagerPrxHelper casts its current delegate to. Each method
 * takes the resolved context map and may throw LocalExceptionWrapper, which the helper passes to
 * __handleExceptionWrapper inside its retry loop.
 */
package com.belvelor.tongxue.proto;

import com.evvotec.talk.common.Jid;

/**
 * Provides type-specific marshaling operations, and dynamic dispatch.
 **/
public interface _TongXueProtoManagerDel extends Ice._ObjectDel
{
    void Send(Jid actor, String xml, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Receive(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The whole array goes out in a single invocation.
     */
    void BatchReceive(java.util.Map<String, String>[] parasSeq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ReceiveExpress(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
