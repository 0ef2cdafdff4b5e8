/*
 * CheckerWorker operations for servants that do not use Ice.Current.
 */
package com.meltavex.tripod;

public interface _CheckerWorkerOperationsNC
{
    void start(String businessId, String groupName, String nodeName);

    void stop(String groupName);

    boolean isValid();

    void setValid(boolean b);
}
