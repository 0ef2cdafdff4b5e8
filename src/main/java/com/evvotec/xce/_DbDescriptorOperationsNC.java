/*
 * The same descriptor operations without the Ice.Current argument, for implementations that need
 * no request details.
 */
package com.evvotec.xce;

import java.util.Map;

public interface _DbDescriptorOperationsNC
{
    void reload();

    DbInstance[] getDbInstances();

    DbInstance getDbInstance(String dbName);

    void subscribe(String dbName, DbObserverPrx observer);

    void unsubscribe(String dbName, DbObserverPrx observer);

    java.util.Map<String, DbObserverPrx[]> query(String dbName);

    void alert(String name, String message);
}
