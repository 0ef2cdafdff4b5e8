/*
 * Writes and reads a map from int keys to ApplyInfo values on an Ice stream, as a size followed by
 * each key as an int and then the value's own encoding. write and read must keep the same layout,
 * or the other side misreads every later byte.
 */
package xce.buddy;

/**
 * Marshals java.util.Map<Integer, ApplyInfo>.
 */
public final class ApplyInfoMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, ApplyInfo> __v)
    {
        // A null map is sent as size 0, so read hands back an empty map, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, ApplyInfo> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                __e.getValue().__write(__os);
            }
        }
    }

    public static java.util.Map<Integer, ApplyInfo>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, ApplyInfo> __v = new java.util.HashMap<Integer, ApplyInfo>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            ApplyInfo __value = new ApplyInfo();
            __value.__read(__is);
            // A key repeated in the stream replaces the earlier entry, so the map can hold fewer
            // entries than the size read.
            __v.put(__key, __value);
        }
        return __v;
    }
}
