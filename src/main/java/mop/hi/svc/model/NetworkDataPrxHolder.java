/*
 * Mutable box holding one NetworkDataPrx in value, null until assigned.
 */
package mop.hi.svc.model;

final public class NetworkDataPrxHolder
{
    public
    NetworkDataPrxHolder()
    {
    }

    public
    NetworkDataPrxHolder(NetworkDataPrx value)
    {
        this.value = value;
    }

    public NetworkDataPrx value;
}
