/*
 * Mutable box for an IndexItem proxy, used for out or in-out parameters.
 */
package xce.generalsuggestion;

public final class IndexItemPrxHolder
{
    public IndexItemPrxHolder()
    {
    }

    public IndexItemPrxHolder(IndexItemPrx value)
    {
        this.value = value;
    }

    public IndexItemPrx value;
}
