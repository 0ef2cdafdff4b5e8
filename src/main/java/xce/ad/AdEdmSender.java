package xce.ad;

/**
 * Servant type of ::xce::ad::AdEdmSender.
 */
public interface AdEdmSender extends Ice.Object, _AdEdmSenderOperations, _AdEdmSenderOperationsNC
{
}
