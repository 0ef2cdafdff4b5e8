/*
 * Mutable box for a SearchResult, so an operation can return one through an argument.
 */
package xce.doingsearch;

public final class SearchResultHolder
{
    public SearchResultHolder()
    {
    }

    public SearchResultHolder(SearchResult value)
    {
        this.value = value;
    }

    public SearchResult value;
}
