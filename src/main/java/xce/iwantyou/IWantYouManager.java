package xce.iwantyou;

/**
 * Servant type of ::xce::iwantyou::IWantYouManager.
 */
public interface IWantYouManager extends Ice.Object, _IWantYouManagerOperations, _IWantYouManagerOperationsNC
{
}
