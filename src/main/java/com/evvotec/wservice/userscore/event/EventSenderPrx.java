/*
 * Client proxy for sending a string event map, with an overload that also takes an Ice request
 * context.
 */
package com.evvotec.wservice.userscore.event;

import Ice.ObjectPrx;

public interface EventSenderPrx extends ObjectPrx
{
    public void send(java.util.Map<String, String> eventMap);
    public void send(java.util.Map<String, String> eventMap, java.util.Map<String, String> __ctx);
}
