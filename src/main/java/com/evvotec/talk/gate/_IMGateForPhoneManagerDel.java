/*
 * Declares one call per remote operation, each taking the context map explicitly; the proxy helper
 * forwards to these after casting the delegate from __getDelegate. The marshaling delegate sends
 * each call over the wire, while the collocated delegate rejects every call. Every method may
 * throw IceInternal.LocalExceptionWrapper, which the proxy's retry loop handles apart from other
 * local exceptions.
 */
package com.evvotec.talk.gate;

/**
 * Delegate of IMGateForPhoneManager.
 */
public interface _IMGateForPhoneManagerDel extends Ice._ObjectDel
{
    void SendMessage(int toId, int httpId, String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void SendMucMessage(int headId, String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void SendMessageWithMsgkey(int resend, int toId, long msgkey, String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void PhoneUserOnline(int toId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void PhoneTimerOnline(int[] list, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void HeartBeat(int[] list, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void PhoneUserOffline(int toId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Only this operation and getCallLimit return a value; the callers in the proxy check for a
     * two-way proxy before reaching them.
     */
    int getOfflineMessageCount(int toId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void NotifyMessageSended(int toId, long msgkey, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getCallLimit(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setCallLimit(int min, int max, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setOnlineBuffTimeout(int seconds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ServerDisable(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ServerEnable(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
