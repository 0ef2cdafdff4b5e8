package com.evvotec.talk.recent.loader;

/**
 * Servant type of ::com::evvotec::talk::recent::loader::RecentLoaderManager.
 */
public interface RecentLoaderManager extends Ice.Object, _RecentLoaderManagerOperations, _RecentLoaderManagerOperationsNC
{
}
