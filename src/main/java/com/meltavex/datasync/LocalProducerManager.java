package com.meltavex.datasync;

/**
 * Servant type of ::com::renren::datasync::LocalProducerManager.
 */
public interface LocalProducerManager extends Ice.Object, _LocalProducerManagerOperations, _LocalProducerManagerOperationsNC
{
}
