/*
 * Writes and reads an int-keyed map of Avatar arrays as a size followed by key/array pairs, and
 * hands each array to AvatarSeqHelper.
 */
package com.evvotec.talk.common;

/**
 * Marshals java.util.Map<Integer, Avatar[]>.
 */
public final class AvatarMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, Avatar[]> __v)
    {
        // A null map is sent as size 0, so it reads back as an empty HashMap and never as null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, Avatar[]> __e : __v.entrySet())
            {
                // Keys are unboxed, so a null key throws NullPointerException. Entries go out in
                // the map's iteration order.
                __os.writeInt(__e.getKey());
                AvatarSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, Avatar[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, Avatar[]> __v = new java.util.HashMap<Integer, Avatar[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            Avatar[] __value = AvatarSeqHelper.read(__is);
            // A key that repeats in the input replaces the earlier entry.
            __v.put(__key, __value);
        }
        return __v;
    }
}
