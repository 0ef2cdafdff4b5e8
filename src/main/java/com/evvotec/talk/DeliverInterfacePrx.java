/*
 * Client-side typed view of a remote DeliverInterface with two operations, express and deliver,
 * each offered with and without an explicit request context map.
 */
package com.evvotec.talk;

import Ice.ObjectPrx;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.Message;

import java.util.Map;

/**
 *
 * The interface DeliverInterface
 *
 **/
public interface DeliverInterfacePrx extends ObjectPrx
{
    public void express(Jid jid, String message);
    public void express(Jid jid, String message, Map<String, String> __ctx);
    public void deliver(Message[] msgs);
    public void deliver(Message[] msgs, Map<String, String> __ctx);
}
