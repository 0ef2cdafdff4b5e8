/*
 * Writes and reads a Byte-to-String map on an Ice BasicStream as a size followed by pairs, each a
 * byte key then a string value. read must consume exactly the layout write produces, in the same
 * order.
 */
package xce.usercache;

public final class Byte2StrMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Byte, String> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0, so it reads back as an empty HashMap rather than
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<Byte, String> > __i = __v.entrySet().iterator();
            while(__i.hasNext())
            {
                java.util.Map.Entry<Byte, String> __e = __i.next();
                // The cast unboxes the key, so a null key throws NullPointerException here.
                __os.writeByte((byte)(__e.getKey()));
                __os.writeString(__e.getValue());
            }
        }
    }

    public static java.util.Map<Byte, String>
    read(IceInternal.BasicStream __is)
    {
        // A new HashMap is returned even for size 0; if a key repeats in the stream, the last
        // value wins.
        java.util.Map<Byte, String> __v = new java.util.HashMap<Byte, String>();
        int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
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
