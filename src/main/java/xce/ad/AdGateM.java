package xce.ad;

/**
 * Servant type of ::xce::ad::AdGateM.
 */
public interface AdGateM extends Ice.Object, _AdGateMOperations, _AdGateMOperationsNC
{
}
