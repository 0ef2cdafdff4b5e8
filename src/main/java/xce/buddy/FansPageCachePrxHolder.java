/*
 * Mutable holder for a FansPageCachePrx, used to return a proxy through a parameter; value starts
 * as null.
 */
package xce.buddy;

public final class FansPageCachePrxHolder
{
    public FansPageCachePrxHolder()
    {
    }

    public FansPageCachePrxHolder(FansPageCachePrx value)
    {
        this.value = value;
    }

    public FansPageCachePrx value;
}
