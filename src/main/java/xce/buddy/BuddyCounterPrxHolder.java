/*
 * Mutable box holding one BuddyCounterPrx in a public field, null until assigned.
 */
package xce.buddy;

public final class BuddyCounterPrxHolder
{
    public BuddyCounterPrxHolder()
    {
    }

    public BuddyCounterPrxHolder(BuddyCounterPrx value)
    {
        this.value = value;
    }

    public BuddyCounterPrx value;
}
