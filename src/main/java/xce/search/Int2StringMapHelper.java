/*
 * Converts an Integer-to-String map to and from an Ice stream as a size followed by key/value
 * pairs, and read must consume exactly the layout that write produces.
 */
package xce.search;

/**
 * Marshals java.util.Map<Integer, String>.
 */
public final class Int2StringMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, String> __v)
    {
        if(__v == null)
        {
            // Null is sent as size 0, so the reader gets an empty map, never null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, String> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                __os.writeString(__e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, String>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, String> __v = new java.util.HashMap<Integer, String>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            String __value = __is.readString();
            // A repeated key overwrites the earlier value.
            __v.put(__key, __value);
        }
        return __v;
    }
}
