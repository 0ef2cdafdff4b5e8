/*
 * Encodes a map from long zone ids to ZoneInfo on an Ice stream as a size followed by key and
 * value pairs, and decodes it back into a new HashMap.
 */
package xce.ad;

public final class ZoneInfoMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, xce.ad.ZoneInfo> __v)
    {
        if(__v == null)
        {
            // A null map is sent as size 0, so it reads back as an empty map, never null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Map.Entry<Long, xce.ad.ZoneInfo> __e = null;
            for(java.util.Iterator<java.util.Map.Entry<Long, xce.ad.ZoneInfo>> __i = __v.entrySet().iterator();
                __i.hasNext();)
            {
                __e = __i.next();
                // Keys and values must be non-null, because the key is unboxed and the value's
                // __write is called directly.
                __os.writeLong(((java.lang.Long)__e.getKey()).longValue());
                __e.getValue().__write(__os);
            }
        }
    }

    public static java.util.Map<Long, xce.ad.ZoneInfo>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, xce.ad.ZoneInfo> __v = new java.util.HashMap<Long, xce.ad.ZoneInfo>();
        int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            long __key;
            __key = __is.readLong();
            xce.ad.ZoneInfo __value;
            __value = new xce.ad.ZoneInfo();
            ((xce.ad.ZoneInfo)__value).__read(__is);
            // put replaces on a repeated key, so the last pair read for a key wins.
            __v.put(__key, __value);
        }
        return __v;
    }
}
