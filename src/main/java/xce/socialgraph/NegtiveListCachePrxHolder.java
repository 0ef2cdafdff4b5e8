/*
 * Mutable box for a NegtiveListCachePrx, letting an operation pass one back through a parameter.
 */
package xce.socialgraph;

public final class NegtiveListCachePrxHolder
{
    public NegtiveListCachePrx value;

    public
    NegtiveListCachePrxHolder()
    {
    }

    public
    NegtiveListCachePrxHolder(NegtiveListCachePrx value)
    {
        this.value = value;
    }
}
