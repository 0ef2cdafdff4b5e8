/*
 * Servant-side replaceFeedReply that also receives the dispatched request's Ice.Current.
 */
package xce.feed;

public interface _FeedSyncDbOperations
{
    void replaceFeedReply(long[] feeds, xce.feed.FeedReply item, Ice.Current __current);
}
