/*
 * Mutable holder for a RequestDataPrx; the value field starts as null.
 */
package mop.hi.svc.relation;

public final class RequestDataPrxHolder
{
    public RequestDataPrxHolder()
    {
    }

    public RequestDataPrxHolder(RequestDataPrx value)
    {
        this.value = value;
    }

    public RequestDataPrx value;
}
