/*
 * Encodes an int-to-int map on a BasicStream as a size followed by key,value int pairs, and read
 * decodes that exact order back into a new HashMap.
 */
package MyUtil;

/**
 * Marshals java.util.Map<Integer, Integer>.
 */
public final class Int2IntMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, Integer> __v)
    {
        // Null goes out as size 0, so the reader gets an empty map, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, Integer> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                __os.writeInt(__e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, Integer>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, Integer> __v = new java.util.HashMap<Integer, Integer>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            int __value = __is.readInt();
            __v.put(__key, __value);
        }
        return __v;
    }
}
