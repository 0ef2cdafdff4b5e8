package com.meltavex.tripod;

/**
 * Servant type of ::com::renren::tripod::ProducerManager.
 */
public interface ProducerManager extends Ice.Object, _ProducerManagerOperations, _ProducerManagerOperationsNC
{
}
