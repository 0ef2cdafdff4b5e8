/*
 * Encodes a map from IdPair to ApplicantInfo as a count followed by key-then-value pairs, and
 * decodes it into a new HashMap.
 */
package com.meltavex.buddy;

public final class IdPair2ApplicantInfoMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<IdPair, ApplicantInfo> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Entries go out in the map's own iteration order, so the byte order of pairs is not
            // fixed for a HashMap.
            for(java.util.Map.Entry<IdPair, ApplicantInfo> __e : __v.entrySet())
            {
                __e.getKey().__write(__os);
                __e.getValue().__write(__os);
            }
        }
    }

    public static java.util.Map<IdPair, ApplicantInfo>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<IdPair, ApplicantInfo> __v = new java.util.HashMap<IdPair, ApplicantInfo>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            IdPair __key;
            __key = new IdPair();
            __key.__read(__is);
            ApplicantInfo __value;
            __value = new ApplicantInfo();
            __value.__read(__is);
            // If the stream repeats a key, put keeps the later value and the map ends up smaller
            // than the count read.
            __v.put(__key, __value);
        }
        return __v;
    }
}
