/*
 * Mutable box whose public value field carries a SortByClusterPrx, for out-style parameters.
 */
package xce.socialgraph;

public final class SortByClusterPrxHolder
{
    public SortByClusterPrxHolder()
    {
    }

    public SortByClusterPrxHolder(SortByClusterPrx value)
    {
        this.value = value;
    }

    public SortByClusterPrx value;
}
