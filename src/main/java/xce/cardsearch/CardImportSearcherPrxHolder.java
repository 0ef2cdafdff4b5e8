/*
 * Holds an import searcher proxy in a public field, so an operation can hand one back through an
 * out parameter.
 */
package xce.cardsearch;

public final class CardImportSearcherPrxHolder
{
    public CardImportSearcherPrxHolder()
    {
    }

    public CardImportSearcherPrxHolder(CardImportSearcherPrx value)
    {
        this.value = value;
    }

    /**
     * Starts null when the no-argument constructor is used.
     */
    public CardImportSearcherPrx value;
}
