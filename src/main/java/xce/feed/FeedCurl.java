package xce.feed;

/**
 * Servant type of ::xce::feed::FeedCurl.
 */
public interface FeedCurl extends Ice.Object, _FeedCurlOperations, _FeedCurlOperationsNC
{
}
