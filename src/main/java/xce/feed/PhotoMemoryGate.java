package xce.feed;

/**
 * Servant type of ::xce::feed::PhotoMemoryGate.
 */
public interface PhotoMemoryGate extends Ice.Object, _PhotoMemoryGateOperations, _PhotoMemoryGateOperationsNC
{
}
