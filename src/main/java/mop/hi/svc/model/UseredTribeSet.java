package mop.hi.svc.model;

/**
 * Servant type of ::mop::hi::svc::model::UseredTribeSet.
 */
public interface UseredTribeSet extends Ice.Object, _UseredTribeSetOperations, _UseredTribeSetOperationsNC
{
}
