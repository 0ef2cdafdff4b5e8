package xce.ad;

/**
 * Servant type of ::xce::ad::SSExpandSender.
 */
public interface SSExpandSender extends Ice.Object, _SSExpandSenderOperations, _SSExpandSenderOperationsNC
{
}
