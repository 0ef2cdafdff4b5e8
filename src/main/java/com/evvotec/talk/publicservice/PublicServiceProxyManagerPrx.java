/*
 * Client-side interface for a manager. forward passes a message and returns nothing, and
 * deliverMessage sends source, type, content and parameter maps and returns a boolean. Each
 * operation has a second overload that carries an explicit request context.
 */
package com.evvotec.talk.publicservice;

import Ice.ObjectPrx;

public interface PublicServiceProxyManagerPrx extends ObjectPrx
{
    public void forward(long from, long to, String message, java.util.Map<String, String> paras);
    public void forward(long from, long to, String message, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx);

    public boolean deliverMessage(long from, long to, int source, int msgType, java.util.Map<String, String> content, java.util.Map<String, String> paras);
    public boolean deliverMessage(long from, long to, int source, int msgType, java.util.Map<String, String> content, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx);
}
