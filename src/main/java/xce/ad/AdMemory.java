package xce.ad;

/**
 * Servant type of ::xce::ad::AdMemory.
 */
public interface AdMemory extends Ice.Object, _AdMemoryOperations, _AdMemoryOperationsNC
{
}
