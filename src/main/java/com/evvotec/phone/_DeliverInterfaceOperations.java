package com.evvotec.phone;

/**
 * Operations of ::com::evvotec::phone::DeliverInterface, as a servant implements them.
 */
public interface _DeliverInterfaceOperations
{
    /**
     * A servant implements these. __current describes the incoming request.
     */
    void deliver(com.evvotec.talk.common.Message[] userMessages, Ice.Current __current);

    void express(com.evvotec.talk.common.Jid destId, String result, Ice.Current __current);
}
