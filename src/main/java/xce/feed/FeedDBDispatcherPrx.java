/*
 * Client proxy for storing one feed item for an array of int ids.
 */
package xce.feed;

public interface FeedDBDispatcherPrx extends Ice.ObjectPrx
{
    public void putBatch(FeedItem feed, int[] ids);

    public void putBatch(FeedItem feed, int[] ids, java.util.Map<String, String> __ctx);
}
