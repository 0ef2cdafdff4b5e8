/*
 * Server-side descriptor operations; each method receives the Ice.Current of the incoming request,
 * which carries details such as its context.
 */
package com.evvotec.xce;

import Ice.Current;

import java.util.Map;

public interface _DbDescriptorOperations
{
    void reload(Current __current);

    DbInstance[] getDbInstances(Current __current);

    DbInstance getDbInstance(String dbName, Current __current);

    void subscribe(String dbName, DbObserverPrx observer, Current __current);

    void unsubscribe(String dbName, DbObserverPrx observer, Current __current);

    java.util.Map<String, DbObserverPrx[]> query(String dbName, Current __current);

    void alert(String name, String message, Current __current);
}
