/*
 * Proxy-side delegate contract for DeliverInterface: express sends a body to a Jid route and
 * deliver sends a Message batch. Each call takes an explicit context map and may throw
 * IceInternal.LocalExceptionWrapper.
 */
package com.evvotec.talk;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.Message;

public interface _DeliverInterfaceDel extends Ice._ObjectDel
{
    void express(Jid route, String body, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void deliver(Message[] messages, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;
}
