/*
 * Mutable box around one search-cache proxy reference; value may be null, which checkedCast can
 * return.
 */
package xce.searchcache;

/**
* Holder class for SearchCacheManagerPrx.
**/
public final class SearchCacheManagerPrxHolder
{
    public SearchCacheManagerPrxHolder(){}
    public SearchCacheManagerPrxHolder(SearchCacheManagerPrx value)
    {
        this.value = value;
    }
    public SearchCacheManagerPrx value;
}
