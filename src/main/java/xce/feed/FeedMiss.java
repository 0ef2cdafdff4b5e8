package xce.feed;

/**
 * Servant type of ::xce::feed::FeedMiss.
 */
public interface FeedMiss extends Ice.Object, _FeedMissOperations, _FeedMissOperationsNC
{
}
