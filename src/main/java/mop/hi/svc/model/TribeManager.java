package mop.hi.svc.model;

/**
 * Servant type of ::mop::hi::svc::model::TribeManager.
 */
public interface TribeManager extends Ice.Object, _TribeManagerOperations, _TribeManagerOperationsNC
{
}
