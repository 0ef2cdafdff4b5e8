package xce.feed;

/**
 * Servant type of ::xce::feed::FeedMemcLoader.
 */
public interface FeedMemcLoader extends Ice.Object, _FeedMemcLoaderOperations, _FeedMemcLoaderOperationsNC
{
}
