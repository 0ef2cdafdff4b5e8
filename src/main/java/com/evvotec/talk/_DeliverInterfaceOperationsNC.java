/*
 * DeliverInterface servant operations without the Ice.Current argument.
 */
package com.evvotec.talk;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.Message;

public interface _DeliverInterfaceOperationsNC
{
    void express(Jid route, String body);

    void deliver(Message[] messages);
}
