/*
 * Encodes a map from IdPair to int lists as a count, then each key followed by its list in
 * IntSeqHelper's format, and decodes into a new HashMap.
 */
package com.meltavex.buddy;

public final class IdPair2IntSeqMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<IdPair, java.util.List<Integer>> __v)
    {
        if(__v == null)
        {
            // Null is sent as an empty map.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<IdPair, java.util.List<Integer>> __e : __v.entrySet())
            {
                __e.getKey().__write(__os);
                // The reader must call IntSeqHelper.read at the same point, right after the key,
                // for the entries to line up.
                IntSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<IdPair, java.util.List<Integer>>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<IdPair, java.util.List<Integer>> __v = new java.util.HashMap<IdPair, java.util.List<Integer>>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            IdPair __key;
            __key = new IdPair();
            __key.__read(__is);
            java.util.List<Integer> __value;
            __value = IntSeqHelper.read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}
