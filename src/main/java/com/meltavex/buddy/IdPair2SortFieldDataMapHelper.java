/*
 * Marshals a map from IdPair to SortFieldData onto an Ice stream and back: write emits the entry
 * count, then each key followed by its value, and read consumes them in that same order into a new
 * HashMap.
 */
package com.meltavex.buddy;

final public class IdPair2SortFieldDataMapHelper
{
    static public void write(IceInternal.BasicStream __os, java.util.Map<IdPair, SortFieldData> __v)
    {
        if(__v == null)
        {
            // A null map is written exactly like an empty one, so it reads back as an empty map
            // rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<IdPair, SortFieldData>> __i = __v.entrySet().iterator();
            while(__i.hasNext())
            {
                java.util.Map.Entry<IdPair, SortFieldData> __e = __i.next();
                __e.getKey().__write(__os);
                __e.getValue().__write(__os);
            }
        }
    }

    static public java.util.Map<IdPair, SortFieldData> read(IceInternal.BasicStream __is)
    {
        // Read always returns a fresh HashMap and never null; if the stream repeats a key, the
        // later put overwrites the earlier one, leaving fewer entries than the count.
        java.util.Map<IdPair, SortFieldData> __v = new java.util.HashMap<IdPair, SortFieldData>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            IdPair __key = new IdPair();
            __key.__read(__is);
            SortFieldData __value = new SortFieldData();
            __value.__read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}
