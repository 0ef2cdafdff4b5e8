/*
 * Declares DeliverInterface's deliver and express operations as plain methods taking no
 * Ice.Current argument.
 */
package com.evvotec.phone;

/**
 * Operations of ::com::evvotec::phone::DeliverInterface without Ice.Current.
 */
public interface _DeliverInterfaceOperationsNC
{
    void deliver(com.evvotec.talk.common.Message[] userMessages);

    void express(com.evvotec.talk.common.Jid destId, String result);
}
