package xce.ad;

/**
 * Servant type of ::xce::ad::AdTwGetManager.
 */
public interface AdTwGetManager extends Ice.Object, _AdTwGetManagerOperations, _AdTwGetManagerOperationsNC
{
}
