/*
 * Mutable box for a search manager proxy, used for out or in-out parameters.
 */
package xce.generalsuggestion;

public final class SearchManagerPrxHolder
{
    public SearchManagerPrxHolder()
    {
    }

    public SearchManagerPrxHolder(SearchManagerPrx value)
    {
        this.value = value;
    }

    public SearchManagerPrx value;
}
