package xce.feed;

/**
 * Servant type of ::xce::feed::FeedDegradeDemo.
 */
public interface FeedDegradeDemo extends Ice.Object, _FeedDegradeDemoOperations, _FeedDegradeDemoOperationsNC
{
}
