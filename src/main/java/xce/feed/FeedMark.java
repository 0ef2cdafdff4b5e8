package xce.feed;

/**
 * Servant type of ::xce::feed::FeedMark.
 */
public interface FeedMark extends Ice.Object, _FeedMarkOperations, _FeedMarkOperationsNC
{
}
