/*
 * Collocated delegate for IMGateForPhoneManager: each of its fourteen operations throws
 * Ice.CollocationOptimizationException instead of dispatching to a servant in the same process.
 * The proxy helper gets it through __createDelegateD and casts it to _IMGateForPhoneManagerDel,
 * just like the marshaling delegate. The exception is an Ice.LocalException, so in the proxy's
 * retry loop it lands in the __handleException branch rather than the wrapper branch. No method
 * here reads any of its parameters, the context included.
 */
package com.evvotec.talk.gate;

/**
 * Collocated delegate of IMGateForPhoneManager.
 */
public final class _IMGateForPhoneManagerDelD extends Ice._ObjectDelD implements _IMGateForPhoneManagerDel
{
    public void SendMessage(int toId, int httpId, String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Thrown before any argument is touched, so a null msg or context makes no difference on
        // this path.
        throw new Ice.CollocationOptimizationException();
    }

    public void SendMucMessage(int headId, String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void SendMessageWithMsgkey(int resend, int toId, long msgkey, String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void PhoneUserOnline(int toId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void PhoneTimerOnline(int[] list, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void HeartBeat(int[] list, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void PhoneUserOffline(int toId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Although declared to return an int, this method and getCallLimit only throw; no result ever
     * comes from this class.
     */
    public int getOfflineMessageCount(int toId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void NotifyMessageSended(int toId, long msgkey, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int[] getCallLimit(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setCallLimit(int min, int max, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setOnlineBuffTimeout(int seconds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void ServerDisable(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void ServerEnable(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
