package mop.hi.svc.model;

/**
 * Servant type of ::mop::hi::svc::model::ClassManager.
 */
public interface ClassManager extends Ice.Object, _ClassManagerOperations, _ClassManagerOperationsNC
{
}
