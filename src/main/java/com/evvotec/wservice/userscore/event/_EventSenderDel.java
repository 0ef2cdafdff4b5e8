/*
 * Delegate used by the proxy helper; a LocalExceptionWrapper thrown here goes to the helper's
 * separate handler.
 */
package com.evvotec.wservice.userscore.event;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

public interface _EventSenderDel extends _ObjectDel
{
    void send(java.util.Map<String, String> eventMap, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;
}
