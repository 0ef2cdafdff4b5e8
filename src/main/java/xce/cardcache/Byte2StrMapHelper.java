/*
 * Encodes and decodes a byte-to-string map on an Ice stream as a size followed by byte key and
 * string value pairs. For example, the map {1 -> "a"} is written as size 1, byte 1, string "a".
 */
package xce.cardcache;

public final class Byte2StrMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<Byte, String> __v)
    {
        // A null map is written as size 0, so it reads back as an empty map.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Byte, String> __e : __v.entrySet())
            {
                __os.writeByte(__e.getKey().byteValue());
                __os.writeString(__e.getValue());
            }
        }
    }

    public static java.util.Map<Byte, String> read(IceInternal.BasicStream __is)
    {
        // A new HashMap is always returned, never null. If a key repeats, the last value read
        // wins.
        java.util.Map<Byte, String> __v = new java.util.HashMap<Byte, String>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            byte __key;
            __key = __is.readByte();
            String __value;
            __value = __is.readString();
            __v.put(__key, __value);
        }
        return __v;
    }
}
