package xce.feedprx;

/**
 * Servant type of ::xce::feedprx::FeedMemcachedLoader.
 */
public interface FeedMemcachedLoader extends Ice.Object, _FeedMemcachedLoaderOperations, _FeedMemcachedLoaderOperationsNC
{
}
