/*
 * Declares the delegate contract behind ProxyManager calls: every operation takes its
 * in-parameters plus a per-call context map, and the only exception it declares is
 * IceInternal.LocalExceptionWrapper. Extending _DeliverInterfaceDel adds deliver and express, so
 * every implementation must handle them as well. _ProxyManagerDelD answers calls by dispatching
 * in-process to a servant, while _ProxyManagerDelM marshals them into requests sent through its
 * handler.
 */
package com.evvotec.phone;

/**
 * Delegate of ProxyManager.
 */
public interface _ProxyManagerDel extends _DeliverInterfaceDel
{
    /**
     * __ctx is the per-call context; the in-process delegate puts it into an Ice.Current and the
     * marshaling one passes it to getOutgoing.
     */
    boolean indexExist(long index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean sessionExist(long userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean checkTicket(com.evvotec.talk.common.Jid jid, String ticket, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean verify(com.evvotec.talk.common.Jid jid, String ticket, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String GetTicket(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void leave(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void relogin(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void broadcast(String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void kick(com.evvotec.talk.common.Jid jid, String reason, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    long[] GetDeliverStat(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ClearDeliverStat(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    HeartBeatConf getHeartBeatConf(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setHeartBeatConf(HeartBeatConf heartBeatConf, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * op is carried as a raw int; neither delegate checks its range.
     */
    void opeHeartBeatThread(int op, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
