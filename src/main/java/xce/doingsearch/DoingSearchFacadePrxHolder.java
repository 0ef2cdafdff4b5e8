/*
 * Mutable box for a facade proxy, used to pass one back through an argument.
 */
package xce.doingsearch;

public final class DoingSearchFacadePrxHolder
{
    public DoingSearchFacadePrxHolder()
    {
    }

    public DoingSearchFacadePrxHolder(DoingSearchFacadePrx value)
    {
        this.value = value;
    }

    public DoingSearchFacadePrx value;
}
