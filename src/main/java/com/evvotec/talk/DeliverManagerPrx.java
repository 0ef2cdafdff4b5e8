/*
 * Client-side typed view of a remote DeliverManager, offering deliver and deliverUnVerify on a
 * Message array, each with or without an explicit request context.
 */
package com.evvotec.talk;

import Ice.ObjectPrx;

import com.evvotec.talk.common.Message;

import java.util.Map;

/**
 *
 * The interface DeliverManager
 *
 **/
public interface DeliverManagerPrx extends ObjectPrx
{
    public void deliver(Message[] messages);
    public void deliver(Message[] messages, Map<String, String> __ctx);
    
    public void deliverUnVerify(Message[] messages);
    public void deliverUnVerify(Message[] messages, Map<String, String> __ctx);
}
