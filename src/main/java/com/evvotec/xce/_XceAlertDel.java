/*
 * Delegate calls for an alert service: reload its alert map, or send a message to an array of
 * recipients, where notifyAlertN also passes an int level.
 */
package com.evvotec.xce;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _XceAlertDel extends _ObjectDel
{
    void reloadAlertMap(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void notifyAlert(String[] recipients, String message, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void notifyAlertN(String[] recipients, String message, int level, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
