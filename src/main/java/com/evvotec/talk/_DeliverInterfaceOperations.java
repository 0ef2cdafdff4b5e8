/*
 * Servant-side DeliverInterface contract, where each operation also receives the Ice.Current for
 * the request.
 */
package com.evvotec.talk;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.Message;

public interface _DeliverInterfaceOperations
{
    void express(Jid route, String body, Ice.Current __current);

    void deliver(Message[] messages, Ice.Current __current);
}
