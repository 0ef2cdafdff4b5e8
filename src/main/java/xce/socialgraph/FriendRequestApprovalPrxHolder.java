/*
 * Mutable box for passing a FriendRequestApprovalPrx by reference; value starts null.
 */
package xce.socialgraph;

public final class FriendRequestApprovalPrxHolder
{
    public FriendRequestApprovalPrxHolder()
    {
    }

    public FriendRequestApprovalPrxHolder(FriendRequestApprovalPrx value)
    {
        this.value = value;
    }

    public FriendRequestApprovalPrx value;
}
