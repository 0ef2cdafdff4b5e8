/*
 * Mutable box for a mediator manager proxy, so a callee can return one through a parameter; it
 * starts null by default.
 */
package xce.mediator.onlineevent;

public final class OnlineEventMediatorManagerPrxHolder
{
    public
    OnlineEventMediatorManagerPrxHolder()
    {
    }

    public
    OnlineEventMediatorManagerPrxHolder(OnlineEventMediatorManagerPrx value)
    {
        this.value = value;
    }

    public OnlineEventMediatorManagerPrx value;
}
