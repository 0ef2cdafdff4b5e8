package xce.feed;

/**
 * Servant type of ::xce::feed::FeedDegradeBackdoor.
 */
public interface FeedDegradeBackdoor extends Ice.Object, _FeedDegradeBackdoorOperations, _FeedDegradeBackdoorOperationsNC
{
}
