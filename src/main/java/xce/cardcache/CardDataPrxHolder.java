/*
 * Mutable holder for a CardData proxy, for out parameters.
 */
package xce.cardcache;

public final class CardDataPrxHolder
{
    public CardDataPrxHolder()
    {
    }

    public CardDataPrxHolder(CardDataPrx value)
    {
        this.value = value;
    }

    public CardDataPrx value;
}
