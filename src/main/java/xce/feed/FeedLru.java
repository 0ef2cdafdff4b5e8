package xce.feed;

/**
 * Servant type of ::xce::feed::FeedLru.
 */
public interface FeedLru extends Ice.Object, _FeedLruOperations, _FeedLruOperationsNC
{
}
