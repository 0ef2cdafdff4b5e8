/*
 * Mutable box for a CardSearcherPrx, used to pass a proxy out through a parameter.
 */
package xce.cardsearch;

public final class CardSearcherPrxHolder
{
    public CardSearcherPrxHolder()
    {
    }

    public CardSearcherPrxHolder(CardSearcherPrx value)
    {
        this.value = value;
    }

    public CardSearcherPrx value;
}
