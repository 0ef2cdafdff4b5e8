package com.evvotec.search5.logicserver;

/**
 * Servant type of ::com::evvotec::search5::logicserver::RmiLogic.
 */
public interface RmiLogic extends Ice.Object, _RmiLogicOperations, _RmiLogicOperationsNC
{
}
