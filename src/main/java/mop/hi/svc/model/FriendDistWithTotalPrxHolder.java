/*
 * Holds a FriendDistWithTotalPrx in a public field for returning one through an argument.
 */
package mop.hi.svc.model;

public final class FriendDistWithTotalPrxHolder
{
    public FriendDistWithTotalPrxHolder()
    {
    }

    public FriendDistWithTotalPrxHolder(FriendDistWithTotalPrx value)
    {
        this.value = value;
    }

    public FriendDistWithTotalPrx value;
}
