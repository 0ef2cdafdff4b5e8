package xce.ad;

/**
 * Servant type of ::xce::ad::AdUnionGate.
 */
public interface AdUnionGate extends Ice.Object, _AdUnionGateOperations, _AdUnionGateOperationsNC
{
}
