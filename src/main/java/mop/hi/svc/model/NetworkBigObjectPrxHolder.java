/*
 * Mutable box holding one NetworkBigObjectPrx in value, null until assigned.
 */
package mop.hi.svc.model;

final public class NetworkBigObjectPrxHolder
{
    public
    NetworkBigObjectPrxHolder()
    {
    }

    public
    NetworkBigObjectPrxHolder(NetworkBigObjectPrx value)
    {
        this.value = value;
    }

    public NetworkBigObjectPrx value;
}
