package xce.feed;

/**
 * Servant type of ::xce::feed::FeedContentCompressDemo.
 */
public interface FeedContentCompressDemo extends Ice.Object, _FeedContentCompressDemoOperations, _FeedContentCompressDemoOperationsNC
{
}
