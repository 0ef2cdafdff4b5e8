package com.evvotec.search5.logicserver;

/**
 * Servant type of ::com::evvotec::search5::logicserver::IndexUpdateLogic.
 */
public interface IndexUpdateLogic extends Ice.Object, _IndexUpdateLogicOperations, _IndexUpdateLogicOperationsNC
{
}
