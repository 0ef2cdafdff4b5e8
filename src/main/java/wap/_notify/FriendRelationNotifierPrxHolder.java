/*
 * Mutable box for a FriendRelationNotifierPrx, used to hand a proxy back through an out parameter.
 */
package wap._notify;

public final class FriendRelationNotifierPrxHolder
{
    public FriendRelationNotifierPrxHolder()
    {
    }

    public FriendRelationNotifierPrxHolder(FriendRelationNotifierPrx value)
    {
        this.value = value;
    }

    public FriendRelationNotifierPrx value;
}
