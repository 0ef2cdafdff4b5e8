/*
 * Writes and reads a string-to-proxy map as a size followed by key and proxy pairs; read consumes
 * exactly the layout that write produces.
 */
package com.meltavex.testservice;

/**
 * Marshals java.util.Map<String, Ice.ObjectPrx>.
 */
public final class ProxyMapTypeHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, Ice.ObjectPrx> __v)
    {
        if(__v == null)
        {
            // A null map is sent as size 0, so the reader gets an empty map and cannot tell null
            // from empty.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, Ice.ObjectPrx> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __os.writeProxy(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, Ice.ObjectPrx>
    read(IceInternal.BasicStream __is)
    {
        // Always returns a new HashMap; if a key repeats in the stream, the last proxy read for it
        // wins.
        java.util.Map<String, Ice.ObjectPrx> __v = new java.util.HashMap<String, Ice.ObjectPrx>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            Ice.ObjectPrx __value = __is.readProxy();
            __v.put(__key, __value);
        }
        return __v;
    }
}
