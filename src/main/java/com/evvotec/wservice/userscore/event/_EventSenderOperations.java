/*
 * Servant-side send operation that receives the Ice Current describing the incoming call.
 */
package com.evvotec.wservice.userscore.event;

import Ice.Current;

public interface _EventSenderOperations
{
    void send(java.util.Map<String, String> eventMap, Current __current);
}
