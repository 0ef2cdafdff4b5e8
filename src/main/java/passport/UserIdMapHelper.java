/*
 * Writes and reads a map from string keys to int values as a size followed by key/value pairs.
 * read consumes each entry in the same string-then-int order that write emits it.
 */
package passport;

/**
 * Marshals java.util.Map<String, Integer>.
 */
public final class UserIdMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, Integer> __v)
    {
        // A null map goes out as size 0, so read hands back an empty HashMap rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, Integer> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __os.writeInt(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, Integer>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, Integer> __v = new java.util.HashMap<String, Integer>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            int __value = __is.readInt();
            __v.put(__key, __value);
        }
        return __v;
    }
}
