/*
 * Mutable box for one SearchCacheResult; the constructor stores the given object, not a clone.
 */
package xce.searchcache;

/**
* Holder class for SearchCacheResult.
**/
public final class SearchCacheResultHolder
{
    public SearchCacheResultHolder(){}
    public SearchCacheResultHolder(SearchCacheResult value)
    {
        this.value = value;
    }
    public SearchCacheResult value;
}
