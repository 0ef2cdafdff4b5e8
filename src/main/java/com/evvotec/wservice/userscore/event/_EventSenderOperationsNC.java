/*
 * Servant-side send operation in a form that takes no Current argument.
 */
package com.evvotec.wservice.userscore.event;

public interface _EventSenderOperationsNC
{
   public void send(java.util.Map<String, String> eventMap);
}
