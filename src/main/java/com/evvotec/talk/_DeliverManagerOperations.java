/*
 * Servant-side DeliverManager contract, with the request's Ice.Current passed to each operation.
 */
package com.evvotec.talk;

import com.evvotec.talk.common.Message;

public interface _DeliverManagerOperations
{
    void deliver(Message[] messages, Ice.Current __current);

    void deliverUnVerify(Message[] messages, Ice.Current __current);
}
