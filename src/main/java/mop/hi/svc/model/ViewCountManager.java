package mop.hi.svc.model;

/**
 * Servant type of ::mop::hi::svc::model::ViewCountManager.
 */
public interface ViewCountManager extends Ice.Object, _ViewCountManagerOperations, _ViewCountManagerOperationsNC
{
}
