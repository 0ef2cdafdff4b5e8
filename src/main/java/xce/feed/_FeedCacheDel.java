/*
 * Client delegate for the FeedCache operations: each call carries the request context map and ends
 * in a result or a LocalExceptionWrapper that tells the proxy whether retrying is allowed.
 */
package xce.feed;

import Ice._ObjectDel;

public interface _FeedCacheDel extends _ObjectDel
{
    FeedItem[] get(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getCount(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * config maps int keys to int values and is sent alongside the FeedItem as a separate
     * argument.
     */
    void put(FeedItem item, java.util.Map<Integer, Integer> config, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void remove(int uid, long feed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAll(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateConfig(FeedCacheConfig config, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a FeedCacheConfig by value, not a proxy to one.
     */
    FeedCacheConfig getConfig(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
