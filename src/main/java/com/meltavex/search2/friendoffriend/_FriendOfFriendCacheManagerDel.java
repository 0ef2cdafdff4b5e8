/*
 * Client delegate contract for the cache manager. Each call carries the request context as a map
 * and may throw LocalExceptionWrapper, which a proxy sends to __handleExceptionWrapper, as the
 * indexer proxy does.
 */
package com.meltavex.search2.friendoffriend;

public interface _FriendOfFriendCacheManagerDel extends Ice._ObjectDel
{
    boolean load(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean remove(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean UpdateAllRelatedCache(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * returnCached carries a second result, set beside the returned array.
     */
    FriendInfo[] get(int userId, int targetId, int level, Ice.BooleanHolder returnCached, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
