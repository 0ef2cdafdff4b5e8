/*
 * Writes a byte-to-string map to an Ice stream as a size followed by byte key and string value
 * pairs, and reads that layout back into a new HashMap. write and read must keep this layout in
 * step.
 */
package xce.userapicache;

public final class Byte2StrMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<java.lang.Byte, java.lang.String> __v)
    {
        // A null map is written as size 0, so read returns an empty map, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<java.lang.Byte, java.lang.String> __e : __v.entrySet())
            {
                __os.writeByte(__e.getKey());
                __os.writeString(__e.getValue());
            }
        }
    }
    
    public static java.util.Map<java.lang.Byte, java.lang.String> read(IceInternal.BasicStream __is)
    {
        java.util.Map<java.lang.Byte, java.lang.String> __v = new java.util.HashMap<java.lang.Byte, java.lang.String>();
        int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            byte __key;
            __key = __is.readByte();
            java.lang.String __value;
            __value = __is.readString();
            __v.put(__key, __value);
        }
        return __v;
    }
}
