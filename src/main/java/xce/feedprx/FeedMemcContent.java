package xce.feedprx;

/**
 * Servant type of ::xce::feedprx::FeedMemcContent.
 */
public interface FeedMemcContent extends Ice.Object, _FeedMemcContentOperations, _FeedMemcContentOperationsNC
{
}
