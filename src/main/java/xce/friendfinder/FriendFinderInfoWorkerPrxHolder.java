/*
 * Mutable box for one FriendFinderInfoWorkerPrx that a callee can fill; value starts null.
 */
package xce.friendfinder;

public final class FriendFinderInfoWorkerPrxHolder
{
    public
    FriendFinderInfoWorkerPrxHolder()
    {
    }

    public
    FriendFinderInfoWorkerPrxHolder(FriendFinderInfoWorkerPrx value)
    {
        this.value = value;
    }

    public FriendFinderInfoWorkerPrx value;
}
