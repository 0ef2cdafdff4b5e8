/*
 * Encodes a map from IdPair to ReturnCode as a count, then each key followed by the code's own
 * encoding, and decodes into a new HashMap.
 */
package com.meltavex.buddy;

public final class IdPair2RcMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<IdPair, ReturnCode> __v)
    {
        if(__v == null)
        {
            // Null is written as an empty map, so the reader never returns null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<IdPair, ReturnCode> __e : __v.entrySet())
            {
                __e.getKey().__write(__os);
                __e.getValue().__write(__os);
            }
        }
    }

    public static java.util.Map<IdPair, ReturnCode>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<IdPair, ReturnCode> __v = new java.util.HashMap<IdPair, ReturnCode>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            IdPair __key;
            __key = new IdPair();
            __key.__read(__is);
            ReturnCode __value;
            // Unlike the keys, the value comes from ReturnCode's static __read rather than a new
            // instance filled in place.
            __value = ReturnCode.__read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}
