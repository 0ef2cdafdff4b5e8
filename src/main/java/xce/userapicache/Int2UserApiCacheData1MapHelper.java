/*
 * Writes and reads an int-keyed map of UserApiCacheData1 objects as a size followed by key and
 * object pairs. A null map is written with size 0, so it reads back as an empty HashMap, never as
 * null.
 */
package xce.userapicache;

/**
 * Marshals java.util.Map<Integer, UserApiCacheData1>.
 */
public final class Int2UserApiCacheData1MapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, UserApiCacheData1> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, UserApiCacheData1> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, UserApiCacheData1>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, UserApiCacheData1> __v = new java.util.HashMap<Integer, UserApiCacheData1>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            // The value is attached through a DictionaryPatcher, which stores the decoded object
            // under __key once the stream resolves it, possibly after this method returns.
            __is.readObject(new IceInternal.DictionaryPatcher<Integer, UserApiCacheData1>(__v, UserApiCacheData1.class, "::xce::userapicache::UserApiCacheData1", __key));
        }
        return __v;
    }
}
