/*
 * Writes a map from strings to arrays of ShareIndexContainer proxies as a count followed by
 * key/array pairs, and reads it back into a new HashMap. Each array is handed to
 * ShareIndexContainerListHelper.
 */
package com.evvotec.sharesearch.server;

/**
 * Marshals java.util.Map<String, ShareIndexContainerPrx[]>.
 */
public final class GroupHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, ShareIndexContainerPrx[]> __v)
    {
        if(__v == null)
        {
            // A null map goes out as count 0 and reads back as an empty map.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, ShareIndexContainerPrx[]> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                // A null array value is written by the list helper as count 0, so it reads back as
                // an empty array.
                ShareIndexContainerListHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<String, ShareIndexContainerPrx[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, ShareIndexContainerPrx[]> __v = new java.util.HashMap<String, ShareIndexContainerPrx[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            ShareIndexContainerPrx[] __value = ShareIndexContainerListHelper.read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}
