package xce.ad;

/**
 * Servant type of ::xce::ad::AdGateX.
 */
public interface AdGateX extends Ice.Object, _AdGateXOperations, _AdGateXOperationsNC
{
}
