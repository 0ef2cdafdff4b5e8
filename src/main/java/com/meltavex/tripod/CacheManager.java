package com.meltavex.tripod;

/**
 * Servant type of ::com::renren::tripod::CacheManager.
 */
public interface CacheManager extends Ice.Object, _CacheManagerOperations, _CacheManagerOperationsNC
{
}
