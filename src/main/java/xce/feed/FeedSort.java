package xce.feed;

/**
 * Servant type of ::xce::feed::FeedSort.
 */
public interface FeedSort extends Ice.Object, _FeedSortOperations, _FeedSortOperationsNC
{
}
