package mop.hi.svc.relation;

/**
 * Servant type of ::mop::hi::svc::relation::InternalManager.
 */
public interface InternalManager extends Ice.Object, _InternalManagerOperations, _InternalManagerOperationsNC
{
}
