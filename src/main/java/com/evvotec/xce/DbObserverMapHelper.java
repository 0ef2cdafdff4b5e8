/*
 * Encodes and decodes a map from names to arrays of observer proxies as a count followed by key
 * and array pairs.
 */
package com.evvotec.xce;

/**
 * Marshals java.util.Map<String, DbObserverPrx[]>.
 */
public final class DbObserverMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, DbObserverPrx[]> __v)
    {
        if(__v == null)
        {
            // A null map is written as an empty map, so reading returns an empty HashMap.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Entries go out in the map's iteration order. Example: {"a": [p1, p2]} writes size 1,
            // "a", size 2, p1, p2.
            for(java.util.Map.Entry<String, DbObserverPrx[]> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                DbObserverSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<String, DbObserverPrx[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, DbObserverPrx[]> __v = new java.util.HashMap<String, DbObserverPrx[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            DbObserverPrx[] __value = DbObserverSeqHelper.read(__is);
            // A repeated key replaces the earlier array; the count read still includes both
            // entries.
            __v.put(__key, __value);
        }
        return __v;
    }
}
