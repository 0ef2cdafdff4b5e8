/*
 * Mutable box for one QueryCounterPrx; whoever holds it can read or replace value.
 */
package mop.hi.svc.model;

public final class QueryCounterPrxHolder
{
    public QueryCounterPrxHolder()
    {
    }

    public QueryCounterPrxHolder(QueryCounterPrx value)
    {
        this.value = value;
    }

    public QueryCounterPrx value;
}
