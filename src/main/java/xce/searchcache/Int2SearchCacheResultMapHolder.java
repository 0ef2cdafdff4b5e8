/*
 * Mutable box around a map from integer keys to SearchCacheResult values, the same type
 * getSearchCacheList returns.
 */
package xce.searchcache;

/**
* Holder class for Int2SearchCacheResultMap.
**/
public final class Int2SearchCacheResultMapHolder
{
    public Int2SearchCacheResultMapHolder(){}
    public Int2SearchCacheResultMapHolder(java.util.Map<Integer, SearchCacheResult> value)
    {
        this.value = value;
    }
    public java.util.Map<Integer, SearchCacheResult> value;
}
