/*
 * Nests SortFieldDataMapHelper: each outer int key is followed by a whole inner map in that
 * helper's format. For {1: {2: d}} the stream holds size 1, key 1, size 1, key 2, then d's fields.
 */
package com.meltavex.buddy;

/**
 * Marshals java.util.Map<Integer, java.util.Map<Integer, SortFieldData>>.
 */
public final class SortFieldDataMapMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, java.util.Map<Integer, SortFieldData>> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, java.util.Map<Integer, SortFieldData>> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                // A null inner map is written as size 0 and read back as an empty map.
                SortFieldDataMapHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, java.util.Map<Integer, SortFieldData>>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, java.util.Map<Integer, SortFieldData>> __v = new java.util.HashMap<Integer, java.util.Map<Integer, SortFieldData>>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            java.util.Map<Integer, SortFieldData> __value = SortFieldDataMapHelper.read(__is);
            // A repeated outer key replaces the earlier inner map, since HashMap.put keeps the
            // last value.
            __v.put(__key, __value);
        }
        return __v;
    }
}
