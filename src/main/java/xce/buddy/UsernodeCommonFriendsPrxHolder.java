/*
 * Mutable box for a UsernodeCommonFriendsPrx; the no-argument constructor leaves value null.
 */
package xce.buddy;

public final class UsernodeCommonFriendsPrxHolder
{
    public UsernodeCommonFriendsPrxHolder()
    {
    }

    public UsernodeCommonFriendsPrxHolder(UsernodeCommonFriendsPrx value)
    {
        this.value = value;
    }

    public UsernodeCommonFriendsPrx value;
}
