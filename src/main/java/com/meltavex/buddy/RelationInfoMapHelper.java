/*
 * Marshals a map from IdPair to RelationInfo as a size followed by each key and then its value.
 * write and read must agree on that layout. read always returns a new HashMap.
 */
package com.meltavex.buddy;

public final class RelationInfoMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<com.meltavex.buddy.IdPair, com.meltavex.buddy.RelationInfo> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0, so it reads back as an empty map, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Entries go out in the map's iteration order; read does not depend on that order.
            java.util.Iterator<java.util.Map.Entry<com.meltavex.buddy.IdPair, com.meltavex.buddy.RelationInfo>> __i = __v.entrySet().iterator();
            while(__i.hasNext())
            {
                java.util.Map.Entry<com.meltavex.buddy.IdPair, com.meltavex.buddy.RelationInfo> __e = __i.next();
                __e.getKey().__write(__os);
                __e.getValue().__write(__os);
            }
        }
    }

    public static java.util.Map<com.meltavex.buddy.IdPair, com.meltavex.buddy.RelationInfo>
    read(IceInternal.BasicStream __is)
    {
        // Keys in the stream that are equal under IdPair.equals collapse, with put keeping the
        // last value, so the map can end up smaller than the size read.
        java.util.Map<com.meltavex.buddy.IdPair, com.meltavex.buddy.RelationInfo> __v = new java.util.HashMap<com.meltavex.buddy.IdPair, com.meltavex.buddy.RelationInfo>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            // Each key and value is a new object filled by its own __read, key first to match
            // write.
            com.meltavex.buddy.IdPair __key = new com.meltavex.buddy.IdPair();
            __key.__read(__is);
            com.meltavex.buddy.RelationInfo __value = new com.meltavex.buddy.RelationInfo();
            __value.__read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}
