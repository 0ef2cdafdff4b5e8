package com.evvotec.talk.dispatcher;

/**
 * Servant type of ::com::evvotec::talk::dispatcher::IMDispatcherManager.
 */
public interface IMDispatcherManager extends Ice.Object, _IMDispatcherManagerOperations, _IMDispatcherManagerOperationsNC
{
}
