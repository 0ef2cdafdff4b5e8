/*
 * Mutable holder with a public value field for one CardInfoCachePrx, used as an out-parameter.
 */
package xce.cardcache;

public final class CardInfoCachePrxHolder
{
    public CardInfoCachePrxHolder()
    {
    }

    public CardInfoCachePrxHolder(CardInfoCachePrx value)
    {
        this.value = value;
    }

    public CardInfoCachePrx value;
}
