package xce.feed;

/**
 * Servant type of ::xce::feed::MemcFeedLoader.
 */
public interface MemcFeedLoader extends Ice.Object, _MemcFeedLoaderOperations, _MemcFeedLoaderOperationsNC
{
}
