/*
 * Proxy-side delegate contract for DeliverManager: deliver and deliverUnVerify each take a Message
 * batch and a context map, and either may throw LocalExceptionWrapper.
 */
package com.evvotec.talk;

import com.evvotec.talk.common.Message;

public interface _DeliverManagerDel extends Ice._ObjectDel
{
    void deliver(Message[] messages, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void deliverUnVerify(Message[] messages, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;
}
