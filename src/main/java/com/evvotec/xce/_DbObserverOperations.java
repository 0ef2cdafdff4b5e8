/*
 * Server-side observer operations, each receiving the request's Ice.Current.
 */
package com.evvotec.xce;

import Ice.Current;

public interface _DbObserverOperations
{
    void updated(DbInstance instance, Current __current);

    boolean isMasterConnected(String host, int port, Current __current);
}
