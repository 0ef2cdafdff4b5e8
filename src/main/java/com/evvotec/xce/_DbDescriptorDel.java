/*
 * Declares the calls a proxy delegate makes on a descriptor object: reload, fetch one or all
 * DbInstance values, subscribe or unsubscribe a DbObserverPrx for a database name, query
 * observers, and raise an alert. Each call takes the request context map and may throw
 * LocalExceptionWrapper.
 */
package com.evvotec.xce;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _DbDescriptorDel extends _ObjectDel
{
    void reload(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    DbInstance[] getDbInstances(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    DbInstance getDbInstance(String dbName, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void subscribe(String dbName, DbObserverPrx observer, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void unsubscribe(String dbName, DbObserverPrx observer, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    java.util.Map<String, DbObserverPrx[]> query(String dbName, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void alert(String name, String message, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
