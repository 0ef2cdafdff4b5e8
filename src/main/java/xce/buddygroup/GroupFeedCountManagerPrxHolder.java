/*
 * Mutable box for a counter proxy, used where an out parameter is needed.
 */
package xce.buddygroup;

public final class GroupFeedCountManagerPrxHolder
{
    public GroupFeedCountManagerPrxHolder()
    {
    }

    public GroupFeedCountManagerPrxHolder(GroupFeedCountManagerPrx value)
    {
        this.value = value;
    }

    public GroupFeedCountManagerPrx value;
}
