/*
 * Servant-side Ice type for event sending that combines both operation interfaces.
 */
package com.evvotec.wservice.userscore.event;

public interface EventSender extends Ice.Object, _EventSenderOperations, _EventSenderOperationsNC
{
}
