/*
 * Client delegate for the FeedCacheLogic operations, used by a proxy the same way as _FeedCacheDel
 * but with more calls.
 */
package xce.feed;

import Ice._ObjectDel;

public interface _FeedCacheLogicDel extends _ObjectDel
{
    /**
     * resortFeedItems sends a FeedItem array and gets back a long array; the signature does not
     * tie the result's length to the input's.
     */
    long[] resortFeedItems(int uid, FeedItem[] items, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike _FeedCacheDel.get, this get also takes int begin and limit along with the uid.
     */
    FeedItem[] get(int uid, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * put, remove, removeAll, removeByMerge, removeMergeByFeedId and test each take a boolean
     * bfsync before __ctx; removeFeedBatch does not.
     */
    void put(FeedItem item, java.util.Map<Integer, Integer> config, boolean bfsync, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void remove(int uid, long feed, boolean bfsync, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAll(int uid, boolean bfsync, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeByMerge(int uid, long merge, int type, boolean bfsync, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeMergeByFeedId(int uid, long feed, boolean bfsync, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeFeedBatch(int uid, long[] feeds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * test has exactly the same parameter list as put, so either accepts the same arguments.
     */
    void test(FeedItem item, java.util.Map<Integer, Integer> config, boolean bfsync, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * updateConfig and getConfig match the signatures in _FeedCacheDel exactly.
     */
    void updateConfig(FeedCacheConfig config, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedCacheConfig getConfig(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
