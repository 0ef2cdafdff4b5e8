package xce.feed;

/**
 * Servant type of ::xce::feed::FeedDbWriter.
 */
public interface FeedDbWriter extends Ice.Object, _FeedDbWriterOperations, _FeedDbWriterOperationsNC
{
}
