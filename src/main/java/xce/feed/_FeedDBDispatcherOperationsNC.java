/*
 * putBatch without the Current, for direct in-process calls.
 */
package xce.feed;

public interface _FeedDBDispatcherOperationsNC
{
    void putBatch(FeedItem item, int[] followers);
}
