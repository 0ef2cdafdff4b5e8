package xce.feed.storm;

/**
 * Servant type of ::xce::feed::storm::FeedTopicManager.
 */
public interface FeedTopicManager extends Ice.Object, _FeedTopicManagerOperations, _FeedTopicManagerOperationsNC
{
}
