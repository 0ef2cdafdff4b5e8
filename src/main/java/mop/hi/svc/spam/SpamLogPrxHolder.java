/*
 * Box for a SpamLogPrx out value; value stays null until it is set.
 */
package mop.hi.svc.spam;

public final class SpamLogPrxHolder
{
    public SpamLogPrxHolder()
    {
    }

    public SpamLogPrxHolder(SpamLogPrx value)
    {
        this.value = value;
    }

    public SpamLogPrx value;
}
