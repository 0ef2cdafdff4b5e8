package mop.hi.svc.relation;

/**
 * Servant type of ::mop::hi::svc::relation::RelationLogicManager.
 */
public interface RelationLogicManager extends Ice.Object, _RelationLogicManagerOperations, _RelationLogicManagerOperationsNC
{
}
