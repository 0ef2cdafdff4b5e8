/*
 * Mutable holder with a public value field for one CardInfoPrx, used as an out-parameter.
 */
package xce.cardcache;

public final class CardInfoPrxHolder
{
    public CardInfoPrxHolder()
    {
    }

    public CardInfoPrxHolder(CardInfoPrx value)
    {
        this.value = value;
    }

    public CardInfoPrx value;
}
