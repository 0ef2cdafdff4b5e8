package com.evvotec.ms;

/**
 * Servant type of ::com::evvotec::ms::MasterSlaveServer.
 */
public interface MasterSlaveServer extends Ice.Object, _MasterSlaveServerOperations, _MasterSlaveServerOperationsNC
{
}
