package xce.feed;

/**
 * Servant type of ::xce::feed::FeedDispatchNew.
 */
public interface FeedDispatchNew extends Ice.Object, _FeedDispatchNewOperations, _FeedDispatchNewOperationsNC
{
}
