/*
 * Delegate contract for the feed loader service: four Load calls by single id, id array, single
 * key or key array, plus three fetches returning maps. Every method carries the request context
 * and may throw LocalExceptionWrapper to the calling proxy.
 */
package xce.feedprx;

import java.util.Map;

import xce.feed.FeedContent;

public interface _FeedMemcachedLoaderDel extends Ice._ObjectDel
{
    void LoadFeed(long feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void LoadFeedSeq(long[] feedIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void LoadFeedByKey(String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void LoadFeedSeqByKey(String[] key_range, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a String-to-String map for the key range, unlike the other two fetches, which key
     * FeedContent by long id.
     */
    Map<String, String> GetFeedSeqByKey(String[] key_range, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Map<Long, FeedContent> GetFeedDict(long[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * level and seconds travel with the ids; what they control rests with the implementation.
     */
    Map<Long, FeedContent> GetFeedDictTimeout(int level, long[] ids, int seconds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
