package xce.feed;

/**
 * Servant type of ::xce::feed::MemcFeedTest.
 */
public interface MemcFeedTest extends Ice.Object, _MemcFeedTestOperations, _MemcFeedTestOperationsNC
{
}
