package mop.hi.svc.relation;

/**
 * Servant type of ::mop::hi::svc::relation::RelationGroupManager.
 */
public interface RelationGroupManager extends Ice.Object, _RelationGroupManagerOperations, _RelationGroupManagerOperationsNC
{
}
