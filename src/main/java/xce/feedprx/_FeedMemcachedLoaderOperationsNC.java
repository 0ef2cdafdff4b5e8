/*
 * The loader's seven operations with the same arguments as the server-side set, minus the
 * Ice.Current parameter.
 */
package xce.feedprx;

import java.util.Map;

import xce.feed.FeedContent;

public interface _FeedMemcachedLoaderOperationsNC
{
    void LoadFeed(long feedId);

    void LoadFeedSeq(long[] feedIds);

    void LoadFeedByKey(String key);

    void LoadFeedSeqByKey(String[] key_range);

    Map<String, String> GetFeedSeqByKey(String[] key_range);

    Map<Long, FeedContent> GetFeedDict(long[] ids);

    Map<Long, FeedContent> GetFeedDictTimeout(int level, long[] ids, int seconds);
}
