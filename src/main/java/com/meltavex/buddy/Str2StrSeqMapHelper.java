/*
 * Encodes a map from String to a list of Strings as its size, then, for each entry, the key
 * followed by the list in StrSeqHelper's format. read decodes it back into a HashMap.
 */
package com.meltavex.buddy;

/**
 * Marshals java.util.Map<String, java.util.List<String>>.
 */
public final class Str2StrSeqMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, java.util.List<String>> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, java.util.List<String>> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                // A null list goes out as size 0 and returns as an empty ArrayList, so null and
                // empty values cannot be told apart after a round trip.
                StrSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<String, java.util.List<String>>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, java.util.List<String>> __v = new java.util.HashMap<String, java.util.List<String>>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            java.util.List<String> __value = StrSeqHelper.read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}
