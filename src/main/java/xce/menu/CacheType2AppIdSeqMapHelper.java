/*
 * Marshals a map from cache kind to app id array onto an Ice stream as a size followed by key and
 * value pairs. It reads the map back into a new HashMap.
 */
package xce.menu;

public final class CacheType2AppIdSeqMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<CacheType, int[]> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0, so it reads back as an empty map, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<CacheType, int[]> __e : __v.entrySet())
            {
                __e.getKey().__write(__os);
                xce.menu.AppIdSeqHelper.write(__os, __e.getValue());
            }
        }
    }
    
    public static java.util.Map<CacheType, int[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<CacheType, int[]> __v = new java.util.HashMap<CacheType, int[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            CacheType __key;
            __key = CacheType.__read(__is);
            int[] __value;
            __value = xce.menu.AppIdSeqHelper.read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
    
}
