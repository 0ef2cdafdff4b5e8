/*
 * Servant-side operations of the MasterSlaveServer; each one receives an Ice.Current describing
 * the incoming request, including its context.
 */
package com.evvotec.ms;

public interface _MasterSlaveServerOperations
{
    ServerInfo masterHeartbeat(ServerInfo info, Ice.Current __current);

    ServerInfo heartbeat(java.util.Map<String,ServerInfo> masters, Ice.Current __current);

    void syncData(Ice.Object[] data, Ice.Current __current);

    ServerInfo regServer(ServerInfo info, Ice.Current __current)
        throws NotMasterBabaException;

    void finishSyncData(int beginTime, Ice.Current __current);
}
