/*
 * Server-side form of putBatch, which receives the request's Ice Current.
 */
package xce.feed;

import Ice.Current;

public interface _FeedDBDispatcherOperations
{
    void putBatch(FeedItem item, int[] followers, Current __current);
}
