/*
 * Encodes a Map<Long, MemoryInfo> as a size, then a long key per entry followed by that value's
 * own __write output. read rebuilds a new HashMap by constructing each value and filling it with
 * __read, so each entry's layout depends on MemoryInfo's field order.
 */
package xce.ad;

public final class MemoryInfoMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<Long, MemoryInfo> __v)
    {
        // A null map is sent as size 0 and reads back as an empty map.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, MemoryInfo> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                // A null MemoryInfo throws NullPointerException here, and a null key already
                // throws when unboxed on the line above.
                __e.getValue().__write(__os);
            }
        }
    }

    public static java.util.Map<Long, MemoryInfo> read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, MemoryInfo> __v = new java.util.HashMap<Long, MemoryInfo>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key;
            __key = __is.readLong();
            MemoryInfo __value;
            // A fresh object per entry, so no two keys share a MemoryInfo instance.
            __value = new MemoryInfo();
            __value.__read(__is);
            // A repeated key replaces the earlier value, leaving fewer entries than the size read.
            __v.put(__key, __value);
        }
        return __v;
    }
}
