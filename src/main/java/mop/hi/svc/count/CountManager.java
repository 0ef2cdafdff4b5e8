package mop.hi.svc.count;

/**
 * Servant type of ::mop::hi::svc::count::CountManager.
 */
public interface CountManager extends Ice.Object, _CountManagerOperations, _CountManagerOperationsNC
{
}
