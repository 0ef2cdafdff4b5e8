/*
 * Marshals a byte-to-short map as a size and then key and value pairs, rebuilding it as a HashMap
 * on read.
 */
package xce.ad;

public final class Byte2ShortMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Byte, Short> __v)
    {
        // A null map is written as size 0 and therefore reads back as an empty map.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Byte, Short> __e : __v.entrySet())
            {
                __os.writeByte(__e.getKey());
                __os.writeShort(__e.getValue());
            }
        }
    }
    
    public static java.util.Map<Byte, Short>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Byte, Short> __v = new java.util.HashMap<Byte, Short>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            byte __key;
            __key = __is.readByte();
            short __value;
            __value = __is.readShort();
            // Keys and values are boxed on insert; a key repeated in the stream keeps the last
            // value.
            __v.put(__key, __value);
        }
        return __v;
    }
}
