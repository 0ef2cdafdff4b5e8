/*
 * Converts a Long-to-Float map to and from an Ice stream: first the entry count, then a long key
 * and a float value for each entry.
 */
package xce.ad;

public final class AdResultHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, Float> __v)
    {
        if(__v == null)
        {
            // Writing null gives the same bytes as writing an empty map, so the reader cannot tell
            // the two apart.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<Long, Float>> __i = __v.entrySet().iterator();
            while(__i.hasNext())
            {
                java.util.Map.Entry<Long, Float> __e = __i.next();
                // Both sides are unboxed, so a null key or a null value in any entry cannot be
                // written.
                __os.writeLong(__e.getKey().longValue());
                __os.writeFloat(__e.getValue().floatValue());
            }
        }
    }

    public static java.util.Map<Long, Float>
    read(IceInternal.BasicStream __is)
    {
        // Every read builds a fresh HashMap; for example, count 2 followed by (3, 1.5f) and (9,
        // 0.25f) yields two entries, and duplicate keys keep the last value read.
        java.util.Map<Long, Float> __v = new java.util.HashMap<Long, Float>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key;
            __key = __is.readLong();
            float __value;
            __value = __is.readFloat();
            __v.put(__key, __value);
        }
        return __v;
    }
}
