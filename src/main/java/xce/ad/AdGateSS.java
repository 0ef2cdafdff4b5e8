package xce.ad;

/**
 * Servant type of ::xce::ad::AdGateSS.
 */
public interface AdGateSS extends Ice.Object, _AdGateSSOperations, _AdGateSSOperationsNC
{
}
