package mop.hi.svc.model;

/**
 * Servant type of ::mop::hi::svc::model::ActiveUserManager.
 */
public interface ActiveUserManager extends Ice.Object, _ActiveUserManagerOperations, _ActiveUserManagerOperationsNC
{
}
