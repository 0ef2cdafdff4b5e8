/*
 * Encodes a String-keyed map of Observer proxy arrays as an entry count followed, for each entry,
 * by the string key and the array through ObserverPoolHelper. Decoding rebuilds a HashMap the same
 * way. A null map is written as count 0 and reads back as an empty map.
 */
package xce._notify;

/**
 * Marshals java.util.Map<String, ObserverPrx[]>.
 */
public final class ObserverPoolMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, ObserverPrx[]> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, ObserverPrx[]> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                ObserverPoolHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<String, ObserverPrx[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, ObserverPrx[]> __v = new java.util.HashMap<String, ObserverPrx[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            ObserverPrx[] __value = ObserverPoolHelper.read(__is);
            // A key repeated on the wire overwrites the earlier entry.
            __v.put(__key, __value);
        }
        return __v;
    }
}
