package xce.ad;

/**
 * Servant type of ::xce::ad::AdFirstFlag.
 */
public interface AdFirstFlag extends Ice.Object, _AdFirstFlagOperations, _AdFirstFlagOperationsNC
{
}
