/*
 * Servant-side type that joins Ice.Object with both operations interfaces, so an implementation
 * must supply every operation of each.
 */
package com.meltavex.CommonCache;

public interface CommonListCache extends Ice.Object, _CommonListCacheOperations, _CommonListCacheOperationsNC
{
}
