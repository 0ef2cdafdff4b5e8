/*
 * Moves a Long-to-Integer map through an Ice stream as a size followed by key/value pairs, each
 * written as a long and then an int.
 */
package xce.feed;

public final class Feed2WeightMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, Integer> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0, so it reads back as an empty map rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<Long, Integer>> __it = __v.entrySet().iterator();
            while(__it.hasNext())
            {
                java.util.Map.Entry<Long, Integer> __e = __it.next();
                // Keys and values are unboxed here, so neither may be null.
                __os.writeLong(__e.getKey().longValue());
                __os.writeInt(__e.getValue().intValue());
            }
        }
    }

    public static java.util.Map<Long, Integer>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, Integer> __v = new java.util.HashMap<Long, Integer>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key;
            __key = __is.readLong();
            int __value;
            __value = __is.readInt();
            // If the stream holds a key more than once, only its last value is kept.
            __v.put(__key, __value);
        }
        return __v;
    }

}
