/*
 * Mutable box for a UsernodeFriendsDataPrx, letting an operation hand a proxy back through a
 * parameter.
 */
package xce.buddy;

public final class UsernodeFriendsDataPrxHolder
{
    public UsernodeFriendsDataPrxHolder()
    {
    }

    public UsernodeFriendsDataPrxHolder(UsernodeFriendsDataPrx value)
    {
        this.value = value;
    }

    public UsernodeFriendsDataPrx value;
}
