/*
 * A mutable box whose public value field holds a NetworkWriterPrx, or null after the no-argument
 * constructor.
 */
package mop.hi.svc.model;

public final class NetworkWriterPrxHolder
{
    public NetworkWriterPrxHolder()
    {
    }

    public NetworkWriterPrxHolder(NetworkWriterPrx value)
    {
        this.value = value;
    }

    public NetworkWriterPrx value;
}
