package xce.feed;

/**
 * Servant type of ::xce::feed::FeedClass.
 */
public interface FeedClass extends Ice.Object, _FeedClassOperations, _FeedClassOperationsNC
{
}
