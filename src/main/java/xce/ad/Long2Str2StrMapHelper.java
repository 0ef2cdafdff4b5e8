/*
 * Marshals a map from long keys to string maps: a size, then each key followed by its inner map
 * written through UserInfoMapHelper.
 */
package xce.ad;

/**
 * Marshals java.util.Map<Long, java.util.Map<String, String>>.
 */
public final class Long2Str2StrMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, java.util.Map<String, String>> __v)
    {
        if(__v == null)
        {
            // A null map is sent as size zero, so it reads back as an empty map rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, java.util.Map<String, String>> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                UserInfoMapHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Long, java.util.Map<String, String>>
    read(IceInternal.BasicStream __is)
    {
        // Reads into a new HashMap; if a key repeats on the stream, only the last inner map for it
        // is kept.
        java.util.Map<Long, java.util.Map<String, String>> __v = new java.util.HashMap<Long, java.util.Map<String, String>>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key = __is.readLong();
            java.util.Map<String, String> __value = UserInfoMapHelper.read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}
