/*
 * Delegate calls for an observer: pass it an updated DbInstance, or ask whether the master at a
 * host and port is connected.
 */
package com.evvotec.xce;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _DbObserverDel extends _ObjectDel
{
    void updated(DbInstance instance, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    boolean isMasterConnected(String host, int port, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
