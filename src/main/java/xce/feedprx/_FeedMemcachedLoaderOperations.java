/*
 * Server-side loader operations: four Load methods returning nothing and three Get methods
 * returning maps, each given the Ice.Current of the request being served.
 */
package xce.feedprx;

import java.util.Map;

import xce.feed.FeedContent;

public interface _FeedMemcachedLoaderOperations
{
    void LoadFeed(long feedId, Ice.Current __current);

    void LoadFeedSeq(long[] feedIds, Ice.Current __current);

    void LoadFeedByKey(String key, Ice.Current __current);

    void LoadFeedSeqByKey(String[] key_range, Ice.Current __current);

    Map<String, String> GetFeedSeqByKey(String[] key_range, Ice.Current __current);

    Map<Long, FeedContent> GetFeedDict(long[] ids, Ice.Current __current);

    Map<Long, FeedContent> GetFeedDictTimeout(int level, long[] ids, int seconds, Ice.Current __current);
}
