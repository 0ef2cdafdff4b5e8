package mop.hi.svc.model;

/**
 * Servant type of ::mop::hi::svc::model::NetworkManager.
 */
public interface NetworkManager extends Ice.Object, _NetworkManagerOperations, _NetworkManagerOperationsNC
{
}
