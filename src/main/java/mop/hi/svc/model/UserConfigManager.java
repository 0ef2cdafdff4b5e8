package mop.hi.svc.model;

/**
 * Servant type of ::mop::hi::svc::model::UserConfigManager.
 */
public interface UserConfigManager extends Ice.Object, _UserConfigManagerOperations, _UserConfigManagerOperationsNC
{
}
