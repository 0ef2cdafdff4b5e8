package com.evvotec.talk.cache;

/**
 * Servant type of ::com::evvotec::talk::cache::CacheManager.
 */
public interface CacheManager extends Ice.Object, _CacheManagerOperations, _CacheManagerOperationsNC
{
}
