/*
 * Mutable box for a BuddyByAddTimeLoaderPrx, used as an out parameter.
 */
package xce.buddy;

public final class BuddyByAddTimeLoaderPrxHolder
{
    public BuddyByAddTimeLoaderPrxHolder()
    {
    }

    public BuddyByAddTimeLoaderPrxHolder(BuddyByAddTimeLoaderPrx value)
    {
        this.value = value;
    }

    public BuddyByAddTimeLoaderPrx value;
}
