/*
 * Mutable box holding a buddy proxy, used for passing one as an out value.
 */
package mop.hi.svc.buddy;

public final class BuddyLogicManagerPrxHolder
{
    public BuddyLogicManagerPrxHolder()
    {
    }

    public BuddyLogicManagerPrxHolder(BuddyLogicManagerPrx value)
    {
        this.value = value;
    }

    public BuddyLogicManagerPrx value;
}
