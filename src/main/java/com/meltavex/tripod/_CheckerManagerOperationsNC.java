/*
 * The same CheckerManager operations for servants that ignore the request's Ice.Current.
 */
package com.meltavex.tripod;

public interface _CheckerManagerOperationsNC
{
    KeyMsg getKey(String businessId, int count);

    void restart(String businessId, String nodeName, String cacheName);

    void statis(String businessId, StatisData statisData);

    boolean isValid();

    void setValid(boolean b);
}
