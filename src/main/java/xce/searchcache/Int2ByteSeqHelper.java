/*
 * Converts an Integer-to-byte-array map to and from an Ice stream as a size followed by int keys,
 * each paired with a byte sequence; read consumes exactly what write emits.
 */
package xce.searchcache;

/**
 * Marshals java.util.Map<Integer, byte[]>.
 */
public final class Int2ByteSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, byte[]> __v)
    {
        if(__v == null)
        {
            // Null goes out as size 0, so the reader gets an empty map instead of null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, byte[]> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                __os.writeByteSeq(__e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, byte[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, byte[]> __v = new java.util.HashMap<Integer, byte[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            byte[] __value = __is.readByteSeq();
            __v.put(__key, __value);
        }
        return __v;
    }
}
