/*
 * replaceFeedReply as a plain call without the Ice.Current parameter.
 */
package xce.feed;

public interface _FeedSyncDbOperationsNC
{
    void replaceFeedReply(long[] feeds, xce.feed.FeedReply item);
}
