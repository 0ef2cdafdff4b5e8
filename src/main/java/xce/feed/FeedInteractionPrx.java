/*
 * Client-side calls for the remote feed interaction service. It declares operations that take
 * user, feed and type ids with counts, a batch form keyed by long id, a string form for hit
 * counts, and lookups that return one or an array of FeedInteractionCount values. Each operation
 * has a twin that also takes a context map, which is sent along with the request.
 */
package xce.feed;

public interface FeedInteractionPrx extends Ice.ObjectPrx
{
    void AddFeedInteraction(long userId, int feedId, int type, int count);
    void AddFeedInteraction(long userId, int feedId, int type, int count, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Unlike AddFeedInteraction, which takes an int feedId, Inc takes a long id, so callers must
     * not mix the two id widths.
     */
    void Inc(int type, long id, int count);
    void Inc(int type, long id, int count, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void IncBatch(int type, java.util.Map<java.lang.Long, java.lang.Integer> idcounts);
    void IncBatch(int type, java.util.Map<java.lang.Long, java.lang.Integer> idcounts, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void IncHitCount(java.lang.String feedIds);
    void IncHitCount(java.lang.String feedIds, java.util.Map<java.lang.String, java.lang.String> __ctx);

    FeedInteractionCount GetFeedInteractionCount(long feedId, boolean specification);
    FeedInteractionCount GetFeedInteractionCount(long feedId, boolean specification, java.util.Map<java.lang.String, java.lang.String> __ctx);

    FeedInteractionCount[] GetFeedInteractionCountSeq(long[] feedId, boolean specification);
    FeedInteractionCount[] GetFeedInteractionCountSeq(long[] feedId, boolean specification, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Ids go in and results come back as plain strings, so callers must encode the id list and
     * parse the reply themselves.
     */
    java.lang.String GetFeedInteractionSeq(java.lang.String feedIds, boolean isRefresh);
    java.lang.String GetFeedInteractionSeq(java.lang.String feedIds, boolean isRefresh, java.util.Map<java.lang.String, java.lang.String> __ctx);
}
