/*
 * Box with a public value field for passing a FriendCountPrx out of a call.
 */
package mop.hi.svc.model;

public final class FriendCountPrxHolder
{
    public FriendCountPrxHolder()
    {
    }

    public FriendCountPrxHolder(FriendCountPrx value)
    {
        this.value = value;
    }

    public FriendCountPrx value;
}
