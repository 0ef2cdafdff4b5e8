/*
 * Mutable box around one IndexServiceXPrx reference, null until a caller assigns it.
 */
package xce.ad;

public final class IndexServiceXPrxHolder
{
    public IndexServiceXPrxHolder()
    {
    }

    public IndexServiceXPrxHolder(IndexServiceXPrx value)
    {
        this.value = value;
    }

    public IndexServiceXPrx value;
}
