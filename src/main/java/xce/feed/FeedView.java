package xce.feed;

/**
 * Servant type of ::xce::feed::FeedView.
 */
public interface FeedView extends Ice.Object, _FeedViewOperations, _FeedViewOperationsNC
{
}
