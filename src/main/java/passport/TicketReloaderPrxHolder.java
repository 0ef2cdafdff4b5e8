/*
 * Mutable box holding one TicketReloaderPrx in a public field, null until set.
 */
package passport;

public final class TicketReloaderPrxHolder
{
    public TicketReloaderPrxHolder()
    {
    }

    public TicketReloaderPrxHolder(TicketReloaderPrx value)
    {
        this.value = value;
    }

    public TicketReloaderPrx value;
}
