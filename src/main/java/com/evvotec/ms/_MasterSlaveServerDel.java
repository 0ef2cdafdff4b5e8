/*
 * Delegate interface that MasterSlaveServerPrxHelper invokes on each attempt, passing the context
 * map it has already settled.
 */
package com.evvotec.ms;

public interface _MasterSlaveServerDel extends Ice._ObjectDel
{
    /**
     * Every method may throw IceInternal.LocalExceptionWrapper, which the helper's retry loop
     * catches and hands to __handleExceptionWrapper.
     */
    ServerInfo masterHeartbeat(ServerInfo info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    ServerInfo heartbeat(java.util.Map<String,ServerInfo> masters, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void syncData(Ice.Object[] data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    ServerInfo regServer(ServerInfo info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, NotMasterBabaException;

    void finishSyncData(int beginTime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
