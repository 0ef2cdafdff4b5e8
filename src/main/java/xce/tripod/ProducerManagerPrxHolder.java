/*
 * Public mutable box for a ProducerManagerPrx, letting a callee return a proxy through an
 * argument.
 */
package xce.tripod;

public final class ProducerManagerPrxHolder
{
    public ProducerManagerPrxHolder()
    {
    }

    public ProducerManagerPrxHolder(ProducerManagerPrx value)
    {
        this.value = value;
    }

    public ProducerManagerPrx value;
}
