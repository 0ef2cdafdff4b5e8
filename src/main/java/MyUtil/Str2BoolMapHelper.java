/*
 * Encodes a String-to-Boolean map as a count followed by key and value pairs, and decodes it into
 * a fresh HashMap. A null map is sent as count 0 and so reads back empty, and a repeated key in
 * the input keeps its last value.
 */
package MyUtil;

/**
 * Marshals java.util.Map<String, Boolean>.
 */
public final class Str2BoolMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, Boolean> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, Boolean> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                // A null Boolean value throws NullPointerException when it is unboxed here.
                __os.writeBool(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, Boolean>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, Boolean> __v = new java.util.HashMap<String, Boolean>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            boolean __value = __is.readBool();
            __v.put(__key, __value);
        }
        return __v;
    }
}
