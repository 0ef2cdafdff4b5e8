package xce.feed;

/**
 * Servant type of ::xce::feed::FeedQueue.
 */
public interface FeedQueue extends Ice.Object, _FeedQueueOperations, _FeedQueueOperationsNC
{
}
