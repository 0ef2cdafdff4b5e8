/*
 * Mutable box holding one TicketManagerPrx in a public field, null until set.
 */
package passport;

public final class TicketManagerPrxHolder
{
    public TicketManagerPrxHolder()
    {
    }

    public TicketManagerPrxHolder(TicketManagerPrx value)
    {
        this.value = value;
    }

    public TicketManagerPrx value;
}
