/*
 * Mutable box holding a FriendCardListPrx, used where a proxy must come back through a parameter.
 */
package xce.cardsearch;

public final class FriendCardListPrxHolder
{
    public FriendCardListPrxHolder()
    {
    }

    public FriendCardListPrxHolder(FriendCardListPrx value)
    {
        this.value = value;
    }

    public FriendCardListPrx value;
}
