/*
 * Encodes a map from IdPair to FriendTimeInfo as a count followed by key-then-value entries, and
 * decodes it into a new HashMap.
 */
package com.meltavex.buddy;

public final class IdPair2FriendTimeInfoMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<IdPair, FriendTimeInfo> __v)
    {
        if(__v == null)
        {
            // Null goes out as size 0 and comes back as an empty map.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<IdPair, FriendTimeInfo> __e : __v.entrySet())
            {
                __e.getKey().__write(__os);
                __e.getValue().__write(__os);
            }
        }
    }

    public static java.util.Map<IdPair, FriendTimeInfo>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<IdPair, FriendTimeInfo> __v = new java.util.HashMap<IdPair, FriendTimeInfo>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            IdPair __key;
            __key = new IdPair();
            __key.__read(__is);
            FriendTimeInfo __value;
            // Each value is a new FriendTimeInfo filled from the 12 bytes after its key, so no two
            // entries share an object.
            __value = new FriendTimeInfo();
            __value.__read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}
