package xce.feed;

/**
 * Servant type of ::xce::feed::FeedStatLog.
 */
public interface FeedStatLog extends Ice.Object, _FeedStatLogOperations, _FeedStatLogOperationsNC
{
}
