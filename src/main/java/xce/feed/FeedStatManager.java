package xce.feed;

/**
 * Servant type of ::xce::feed::FeedStatManager.
 */
public interface FeedStatManager extends Ice.Object, _FeedStatManagerOperations, _FeedStatManagerOperationsNC
{
}
