/*
 * Mutable box around one PPLogCachePrx reference, null until assigned.
 */
package xce.ad;

public final class PPLogCachePrxHolder
{
    public PPLogCachePrxHolder()
    {
    }

    public PPLogCachePrxHolder(PPLogCachePrx value)
    {
        this.value = value;
    }

    public PPLogCachePrx value;
}
