package com.meltavex.tripod;

/**
 * Servant type of ::com::renren::tripod::CheckerWorker.
 */
public interface CheckerWorker extends Ice.Object, _CheckerWorkerOperations, _CheckerWorkerOperationsNC
{
}
