/*
 * Encodes a map from String to AdCtrRealTimeItem as an entry count followed by each key string and
 * its item's encoding, and rebuilds a HashMap on read.
 */
package xce.ad;

/**
 * Marshals java.util.Map<String, AdCtrRealTimeItem>.
 */
public final class AdCtrRealTimeMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, AdCtrRealTimeItem> __v)
    {
        // A null map is written as count 0, so the reader gets an empty map, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, AdCtrRealTimeItem> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __e.getValue().__write(__os);
            }
        }
    }

    public static java.util.Map<String, AdCtrRealTimeItem>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, AdCtrRealTimeItem> __v = new java.util.HashMap<String, AdCtrRealTimeItem>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            AdCtrRealTimeItem __value = new AdCtrRealTimeItem();
            __value.__read(__is);
            // Entries go into a HashMap, so the sender's iteration order isn't kept. If a key
            // appeared twice, the later entry would replace the earlier one.
            __v.put(__key, __value);
        }
        return __v;
    }
}
