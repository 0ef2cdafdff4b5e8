package xce.edm;

/**
 * Servant type of ::xce::edm::FeedEdmSender.
 */
public interface FeedEdmSender extends Ice.Object, _FeedEdmSenderOperations, _FeedEdmSenderOperationsNC
{
}
