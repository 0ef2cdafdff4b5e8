/*
 * Writes and reads a map from int keys to byte values on an Ice stream as a size followed by
 * key-value pairs, and read rebuilds it as a HashMap.
 */
package xce.socialgraph;

/**
 * Marshals java.util.Map<Integer, Byte>.
 */
public final class Id2CountHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, Byte> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, Byte> __e : __v.entrySet())
            {
                // Unboxing means a null key or value throws NullPointerException. For example, the
                // map {7=3} is written as size 1, int 7, byte 3.
                __os.writeInt(__e.getKey());
                __os.writeByte(__e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, Byte>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, Byte> __v = new java.util.HashMap<Integer, Byte>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            byte __value = __is.readByte();
            __v.put(__key, __value);
        }
        return __v;
    }
}
