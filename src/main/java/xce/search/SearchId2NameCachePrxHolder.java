/*
 * Holds a SearchId2NameCachePrx in a public field for use as an Ice out parameter.
 */
package xce.search;

public final class SearchId2NameCachePrxHolder
{
    public SearchId2NameCachePrxHolder()
    {
    }

    public SearchId2NameCachePrxHolder(SearchId2NameCachePrx value)
    {
        this.value = value;
    }

    public SearchId2NameCachePrx value;
}
