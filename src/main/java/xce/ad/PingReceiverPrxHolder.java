/*
 * Mutable box around one PingReceiverPrx, so a callee can replace it.
 */
package xce.ad;

public final class PingReceiverPrxHolder
{
    public PingReceiverPrxHolder()
    {
    }

    public PingReceiverPrxHolder(PingReceiverPrx value)
    {
        this.value = value;
    }

    public PingReceiverPrx value;
}
