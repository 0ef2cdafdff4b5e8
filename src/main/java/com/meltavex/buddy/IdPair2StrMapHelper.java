/*
 * Marshals a map keyed by IdPair with string values: after a leading count, each entry is the
 * key's own encoding followed by the string, and read rebuilds each key as a new IdPair.
 */
package com.meltavex.buddy;

/**
 * Marshals java.util.Map<IdPair, String>.
 */
public final class IdPair2StrMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<IdPair, String> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<IdPair, String> __e : __v.entrySet())
            {
                __e.getKey().__write(__os);
                __os.writeString(__e.getValue());
            }
        }
    }

    public static java.util.Map<IdPair, String>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<IdPair, String> __v = new java.util.HashMap<IdPair, String>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            IdPair __key = new IdPair();
            __key.__read(__is);
            String __value = __is.readString();
            // The HashMap relies on IdPair's equals and hashCode, so keys that compare equal
            // collapse into one entry holding the later value.
            __v.put(__key, __value);
        }
        return __v;
    }
}
