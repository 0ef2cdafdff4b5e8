package mop.hi.svc.model;

/**
 * Servant type of ::mop::hi::svc::model::UserVisitCount.
 */
public interface UserVisitCount extends Ice.Object, _UserVisitCountOperations, _UserVisitCountOperationsNC
{
}
