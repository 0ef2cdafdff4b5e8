/*
 * Observer operations without the Ice.Current request argument.
 */
package com.evvotec.xce;

public interface _DbObserverOperationsNC
{
    void updated(DbInstance instance);

    boolean isMasterConnected(String host, int port);
}
