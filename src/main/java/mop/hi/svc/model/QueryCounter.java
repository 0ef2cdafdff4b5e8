package mop.hi.svc.model;

/**
 * Servant type of ::mop::hi::svc::model::QueryCounter.
 */
public interface QueryCounter extends Ice.Object, _QueryCounterOperations, _QueryCounterOperationsNC
{
}
