package com.evvotec.xce;

/**
 * Servant type of ::com::evvotec::xce::DbObserver.
 */
public interface DbObserver extends Ice.Object, _DbObserverOperations, _DbObserverOperationsNC
{
}
