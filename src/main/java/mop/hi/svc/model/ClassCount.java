package mop.hi.svc.model;

/**
 * Servant type of ::mop::hi::svc::model::ClassCount.
 */
public interface ClassCount extends Ice.Object, _ClassCountOperations, _ClassCountOperationsNC
{
}
