/*
 * Out-parameter box: its public value field carries a FriendDistManagerPrx between caller and
 * callee.
 */
package mop.hi.svc.model;

public final class FriendDistManagerPrxHolder
{
    public FriendDistManagerPrxHolder()
    {
    }

    public FriendDistManagerPrxHolder(FriendDistManagerPrx value)
    {
        this.value = value;
    }

    public FriendDistManagerPrx value;
}
