package xce.feed;

/**
 * Servant type of ::xce::feed::FeedMemcContent.
 */
public interface FeedMemcContent extends Ice.Object, _FeedMemcContentOperations, _FeedMemcContentOperationsNC
{
}
