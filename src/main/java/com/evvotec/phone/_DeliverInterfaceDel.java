/*
 * Declares the deliver and express calls that a proxy routes through a delegate; each call carries
 * a per-call context map and may throw LocalExceptionWrapper.
 */
package com.evvotec.phone;

/**
 * Delegate of DeliverInterface.
 */
public interface _DeliverInterfaceDel extends Ice._ObjectDel
{
    void deliver(com.evvotec.talk.common.Message[] userMessages, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void express(com.evvotec.talk.common.Jid destId, String result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
