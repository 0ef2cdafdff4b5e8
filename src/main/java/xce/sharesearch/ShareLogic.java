package xce.sharesearch;

/**
 * Servant type of ::xce::sharesearch::ShareLogic.
 */
public interface ShareLogic extends Ice.Object, _ShareLogicOperations, _ShareLogicOperationsNC
{
}
