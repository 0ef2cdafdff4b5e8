/*
 * Mutable box for a container proxy, so an operation can pass one back through an argument.
 */
package xce.doingsearch;

public final class DoingSearchContainerPrxHolder
{
    public DoingSearchContainerPrxHolder()
    {
    }

    public DoingSearchContainerPrxHolder(DoingSearchContainerPrx value)
    {
        this.value = value;
    }

    public DoingSearchContainerPrx value;
}
