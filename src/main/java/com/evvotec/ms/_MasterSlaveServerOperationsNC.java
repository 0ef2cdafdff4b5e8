/*
 * The same servant operations without the Ice.Current argument, for implementations that do not
 * need request details.
 */
package com.evvotec.ms;

public interface _MasterSlaveServerOperationsNC
{
    ServerInfo masterHeartbeat(ServerInfo info);

    ServerInfo heartbeat(java.util.Map<String,ServerInfo> masters);

    void syncData(Ice.Object[] data);

    ServerInfo regServer(ServerInfo info)
        throws NotMasterBabaException;

    void finishSyncData(int beginTime);
}
