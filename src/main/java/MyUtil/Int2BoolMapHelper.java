/*
 * Marshals an Integer-to-Boolean map as a size followed by pairs of an int key and a bool value,
 * and reads it back into a new HashMap.
 */
package MyUtil;

/**
 * Marshals java.util.Map<Integer, Boolean>.
 */
public final class Int2BoolMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, Boolean> __v)
    {
        // A null map is written as size 0, so it reads back as an empty map rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, Boolean> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                __os.writeBool(__e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, Boolean>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, Boolean> __v = new java.util.HashMap<Integer, Boolean>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            boolean __value = __is.readBool();
            // Entries are put in the order they are read, so a repeated key keeps its last value.
            __v.put(__key, __value);
        }
        return __v;
    }
}
