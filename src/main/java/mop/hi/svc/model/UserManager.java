package mop.hi.svc.model;

/**
 * Servant type of ::mop::hi::svc::model::UserManager.
 */
public interface UserManager extends Ice.Object, _UserManagerOperations, _UserManagerOperationsNC
{
}
