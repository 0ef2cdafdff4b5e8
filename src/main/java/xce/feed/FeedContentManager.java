package xce.feed;

/**
 * Servant type of ::xce::feed::FeedContentManager.
 */
public interface FeedContentManager extends Ice.Object, _FeedContentManagerOperations, _FeedContentManagerOperationsNC
{
}
