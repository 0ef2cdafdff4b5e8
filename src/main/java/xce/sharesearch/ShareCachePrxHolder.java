/*
 * Holds a ShareCachePrx in a public field for out-parameter passing.
 */
package xce.sharesearch;

public final class ShareCachePrxHolder
{
    public ShareCachePrxHolder()
    {
    }

    public ShareCachePrxHolder(ShareCachePrx value)
    {
        this.value = value;
    }

    public ShareCachePrx value;
}
