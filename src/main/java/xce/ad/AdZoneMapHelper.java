/*
 * Marshals a long-to-int map as a size and then key and value pairs, and rebuilds it as a HashMap
 * on read.
 */
package xce.ad;

public final class AdZoneMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, Integer> __v)
    {
        // Writing size 0 for a null map means read returns an empty map, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, Integer> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                __os.writeInt(__e.getValue());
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
            // A duplicate key in the stream overwrites the earlier value.
            __v.put(__key, __value);
        }
        return __v;
    }
}
