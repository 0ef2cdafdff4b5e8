/*
 * Mutable box holding one NetworkBigObjectNPrx in value, null until assigned.
 */
package mop.hi.svc.model;

final public class NetworkBigObjectNPrxHolder
{
    public
    NetworkBigObjectNPrxHolder()
    {
    }

    public
    NetworkBigObjectNPrxHolder(NetworkBigObjectNPrx value)
    {
        this.value = value;
    }

    public NetworkBigObjectNPrx value;
}
