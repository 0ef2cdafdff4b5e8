/*
 * Writes and reads a map from string names to arrays of IndexContainer proxies. Each entry goes
 * out as its key string followed by the proxy array, which is encoded by IndexContainerListHelper;
 * read rebuilds the entries into a new HashMap.
 */
package com.evvotec.search2.server;

/**
 * Marshals java.util.Map<String, IndexContainerPrx[]>.
 */
public final class GroupHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, IndexContainerPrx[]> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0, so read yields an empty map rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, IndexContainerPrx[]> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                // The array goes through IndexContainerListHelper, so a null array is written as
                // an empty one.
                IndexContainerListHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<String, IndexContainerPrx[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, IndexContainerPrx[]> __v = new java.util.HashMap<String, IndexContainerPrx[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            IndexContainerPrx[] __value = IndexContainerListHelper.read(__is);
            // A key that appears twice in the stream keeps only its last array.
            __v.put(__key, __value);
        }
        return __v;
    }
}
