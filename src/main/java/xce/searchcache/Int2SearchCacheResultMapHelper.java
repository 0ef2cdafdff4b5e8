/*
 * Converts an Integer-to-SearchCacheResult map to and from an Ice stream: a size, then each key
 * followed by the value's own __write output, which read undoes by building a fresh
 * SearchCacheResult per entry.
 */
package xce.searchcache;

/**
 * Marshals java.util.Map<Integer, SearchCacheResult>.
 */
public final class Int2SearchCacheResultMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, SearchCacheResult> __v)
    {
        if(__v == null)
        {
            // Null is sent as an empty map.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, SearchCacheResult> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                __e.getValue().__write(__os);
            }
        }
    }

    public static java.util.Map<Integer, SearchCacheResult>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, SearchCacheResult> __v = new java.util.HashMap<Integer, SearchCacheResult>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            SearchCacheResult __value = new SearchCacheResult();
            // Each value reads its own fields, so this loop stays correct only while
            // SearchCacheResult's __read and __write agree.
            __value.__read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}
