/*
 * Client proxy contract for sending a Message array through deliver and a Jid with a result string
 * through express. Each call also has an overload taking an explicit context.
 */
package com.evvotec.phone;

import Ice.ObjectPrx;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.Message;

public interface DeliverInterfacePrx extends ObjectPrx
{
    public void deliver(Message[] userMessages);
    public void deliver(Message[] userMessages, java.util.Map<String, String> __ctx);

    public void express(Jid destId, String result);
    public void express(Jid destId, String result, java.util.Map<String, String> __ctx);
}
