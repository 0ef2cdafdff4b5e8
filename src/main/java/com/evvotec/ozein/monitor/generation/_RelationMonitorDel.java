/*
 * Delegate contract that the proxy helper casts to and calls. LocalExceptionWrapper failures go to
 * the helper's __handleExceptionWrapper.
 */
package com.evvotec.ozein.monitor.generation;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _RelationMonitorDel extends _ObjectDel
{
    Map<java.lang.String, java.lang.String> fetch(Map<java.lang.String, java.lang.String> condition, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void _notify(Map<java.lang.String, java.lang.String> info, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
