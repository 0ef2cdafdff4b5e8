package mop.hi.svc.model;

/**
 * Servant type of ::mop::hi::svc::model::UseredTribeManager.
 */
public interface UseredTribeManager extends Ice.Object, _UseredTribeManagerOperations, _UseredTribeManagerOperationsNC
{
}
