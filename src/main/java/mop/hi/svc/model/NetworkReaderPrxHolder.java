/*
 * A mutable box whose public value field holds a NetworkReaderPrx, or null after the no-argument
 * constructor.
 */
package mop.hi.svc.model;

public final class NetworkReaderPrxHolder
{
    public NetworkReaderPrxHolder()
    {
    }

    public NetworkReaderPrxHolder(NetworkReaderPrx value)
    {
        this.value = value;
    }

    public NetworkReaderPrx value;
}
