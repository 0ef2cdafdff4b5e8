package xce.feed;

/**
 * Servant type of ::xce::feed::FeedMissGate.
 */
public interface FeedMissGate extends Ice.Object, _FeedMissGateOperations, _FeedMissGateOperationsNC
{
}
