/*
 * Mutable box for passing a GetCommonFriendPrx by reference; value starts null.
 */
package xce.socialgraph;

public final class GetCommonFriendPrxHolder
{
    public GetCommonFriendPrxHolder()
    {
    }

    public GetCommonFriendPrxHolder(GetCommonFriendPrx value)
    {
        this.value = value;
    }

    public GetCommonFriendPrx value;
}
