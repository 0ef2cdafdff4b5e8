/*
 * DeliverManager servant operations without the Ice.Current parameter.
 */
package com.evvotec.talk;

import com.evvotec.talk.common.Message;

public interface _DeliverManagerOperationsNC
{
    void deliver(Message[] messages);

    void deliverUnVerify(Message[] messages);
}
