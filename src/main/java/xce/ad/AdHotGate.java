package xce.ad;

/**
 * Servant type of ::xce::ad::AdHotGate.
 */
public interface AdHotGate extends Ice.Object, _AdHotGateOperations, _AdHotGateOperationsNC
{
}
