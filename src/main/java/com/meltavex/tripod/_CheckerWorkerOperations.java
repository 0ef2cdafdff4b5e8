/*
 * Servant-side CheckerWorker operations, each receiving the Ice.Current of the incoming request.
 */
package com.meltavex.tripod;

public interface _CheckerWorkerOperations
{
    void start(String businessId, String groupName, String nodeName, Ice.Current __current);

    void stop(String groupName, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setValid(boolean b, Ice.Current __current);
}
