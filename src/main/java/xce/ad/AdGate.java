package xce.ad;

/**
 * Servant type of ::xce::ad::AdGate.
 */
public interface AdGate extends Ice.Object, _AdGateOperations, _AdGateOperationsNC
{
}
