package xce.feed;

/**
 * Servant type of ::xce::feed::FeedItemWrapper.
 */
public interface FeedItemWrapper extends Ice.Object, _FeedItemWrapperOperations, _FeedItemWrapperOperationsNC
{
}
