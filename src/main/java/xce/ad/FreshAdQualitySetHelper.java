/*
 * Encodes a Long-to-Double map on an Ice stream as a size followed by one long key and one double
 * value per entry, and decodes it back into a new HashMap. write sends a null map as size 0, so
 * read returns an empty map for it rather than null. For example, {7→0.5} is written as size 1,
 * then 7L, then 0.5.
 */
package xce.ad;

public final class FreshAdQualitySetHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, Double> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Pairs go out in the map's own iteration order; read does not depend on that order.
            java.util.Iterator<java.util.Map.Entry<Long, Double>> __pos = __v.entrySet().iterator();
            while(__pos.hasNext())
            {
                java.util.Map.Entry<Long, Double> __e = __pos.next();
                // getKey and getValue are unboxed here, so a null key or value in the map throws
                // NullPointerException partway through the write.
                __os.writeLong(__e.getKey());
                __os.writeDouble(__e.getValue());
            }
        }
    }
    
    public static java.util.Map<Long, Double>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, Double> __v = new java.util.HashMap<Long, Double>();
        int __sz0 = __is.readSize();
        int __i0 = 0;
        while(__i0 < __sz0)
        {
            long __key;
            __key = __is.readLong();
            double __value;
            __value = __is.readDouble();
            // A repeated key on the stream overwrites the earlier value, so the map can hold fewer
            // entries than the size read.
            __v.put(__key, __value);
            __i0++;
        }
        return __v;
    }
}
