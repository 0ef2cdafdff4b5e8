package mop.hi.svc.model;

/**
 * Servant type of ::mop::hi::svc::model::UseredClassSet.
 */
public interface UseredClassSet extends Ice.Object, _UseredClassSetOperations, _UseredClassSetOperationsNC
{
}
