package com.evvotec.talk.cache.loader;

/**
 * Servant type of ::com::evvotec::talk::cache::loader::CacheLoaderManager.
 */
public interface CacheLoaderManager extends Ice.Object, _CacheLoaderManagerOperations, _CacheLoaderManagerOperationsNC
{
}
