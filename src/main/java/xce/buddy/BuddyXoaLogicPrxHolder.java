/*
 * Mutable box holding one BuddyXoaLogicPrx through its public value field.
 */
package xce.buddy;

public final class BuddyXoaLogicPrxHolder
{
    public BuddyXoaLogicPrxHolder()
    {
    }

    public BuddyXoaLogicPrxHolder(BuddyXoaLogicPrx value)
    {
        this.value = value;
    }

    public BuddyXoaLogicPrx value;
}
