/*
 * Servant-side CheckerManager operations; each receives the Ice.Current of the request being
 * dispatched and declares no checked exception.
 */
package com.meltavex.tripod;

public interface _CheckerManagerOperations
{
    KeyMsg getKey(String businessId, int count, Ice.Current __current);

    void restart(String businessId, String nodeName, String cacheName, Ice.Current __current);

    void statis(String businessId, StatisData statisData, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setValid(boolean b, Ice.Current __current);
}
