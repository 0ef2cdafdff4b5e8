package xce.ilikeit;

/**
 * Servant type of ::xce::ilikeit::ILikeItManager.
 */
public interface ILikeItManager extends Ice.Object, _ILikeItManagerOperations, _ILikeItManagerOperationsNC
{
}
