/*
 * Mutable holder whose public value field carries one CardImportCachePrx, for use as an
 * out-parameter.
 */
package xce.cardcache;

public final class CardImportCachePrxHolder
{
    public CardImportCachePrxHolder()
    {
    }

    public CardImportCachePrxHolder(CardImportCachePrx value)
    {
        this.value = value;
    }

    public CardImportCachePrx value;
}
