package mop.hi.svc.model;

/**
 * Servant type of ::mop::hi::svc::model::AccountManager.
 */
public interface AccountManager extends Ice.Object, _AccountManagerOperations, _AccountManagerOperationsNC
{
}
