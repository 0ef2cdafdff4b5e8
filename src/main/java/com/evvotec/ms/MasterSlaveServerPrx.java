/*
 * Client proxy interface for a remote MasterSlaveServer, covering heartbeats, server registration
 * and data sync. Each operation has a twin that takes a request context map to send along with the
 * call.
 */
package com.evvotec.ms;

public interface MasterSlaveServerPrx extends Ice.ObjectPrx
{
    ServerInfo masterHeartbeat(ServerInfo info);
    ServerInfo masterHeartbeat(ServerInfo info, java.util.Map<String, String> __ctx);

    ServerInfo heartbeat(java.util.Map<String,ServerInfo> masters);
    ServerInfo heartbeat(java.util.Map<String,ServerInfo> masters, java.util.Map<String, String> __ctx);

    void syncData(Ice.Object[] data);
    void syncData(Ice.Object[] data, java.util.Map<String, String> __ctx);

    /**
     * This is the only operation here that declares a checked exception.
     */
    ServerInfo regServer(ServerInfo info)
        throws NotMasterBabaException;
    ServerInfo regServer(ServerInfo info, java.util.Map<String, String> __ctx)
        throws NotMasterBabaException;

    void finishSyncData(int beginTime);
    void finishSyncData(int beginTime, java.util.Map<String, String> __ctx);
}
