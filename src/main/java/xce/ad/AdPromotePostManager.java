package xce.ad;

/**
 * Servant type of ::xce::ad::AdPromotePostManager.
 */
public interface AdPromotePostManager extends Ice.Object, _AdPromotePostManagerOperations, _AdPromotePostManagerOperationsNC
{
}
