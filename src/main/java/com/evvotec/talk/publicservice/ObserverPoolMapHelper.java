/*
 * Writes and reads a map from int keys to observer-proxy arrays as a size, then each key followed
 * by its array through ObserverPoolHelper. A null map is written as size 0 and reads back as an
 * empty HashMap. Entries go on the wire in the map's iteration order.
 */
package com.evvotec.talk.publicservice;

/**
 * Marshals java.util.Map<Integer, PublicServiceObserverPrx[]>.
 */
public final class ObserverPoolMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, PublicServiceObserverPrx[]> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, PublicServiceObserverPrx[]> __e : __v.entrySet())
            {
                // getKey() is auto-unboxed, so a null key throws NullPointerException here.
                __os.writeInt(__e.getKey());
                ObserverPoolHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, PublicServiceObserverPrx[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, PublicServiceObserverPrx[]> __v = new java.util.HashMap<Integer, PublicServiceObserverPrx[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            PublicServiceObserverPrx[] __value = ObserverPoolHelper.read(__is);
            // A repeated key on the wire overwrites the earlier entry, so the result can hold
            // fewer entries than the size that was read.
            __v.put(__key, __value);
        }
        return __v;
    }
}
