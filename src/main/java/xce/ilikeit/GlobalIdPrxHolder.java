/*
 * Mutable box for passing a GlobalIdPrx as an out parameter.
 */
package xce.ilikeit;

public final class GlobalIdPrxHolder
{
    public GlobalIdPrxHolder()
    {
    }

    public GlobalIdPrxHolder(GlobalIdPrx value)
    {
        this.value = value;
    }

    public GlobalIdPrx value;
}
