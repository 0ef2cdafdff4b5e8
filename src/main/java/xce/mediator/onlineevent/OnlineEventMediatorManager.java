/*
 * Servant type for the mediator manager, joining Ice.Object with both operation interfaces: one
 * with Ice.Current, one without.
 */
package xce.mediator.onlineevent;

public interface OnlineEventMediatorManager
    extends Ice.Object, _OnlineEventMediatorManagerOperations,
        _OnlineEventMediatorManagerOperationsNC
{
}
