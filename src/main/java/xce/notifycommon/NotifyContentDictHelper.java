/*
 * Marshals a map from long to NotifyContent onto an Ice stream as a size followed by key/value
 * pairs, and reads it back into a new HashMap.
 */
package xce.notifycommon;

/**
 * Helper class for marshaling/unmarshaling NotifyContentDict.
 **/
public final class NotifyContentDictHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<java.lang.Long, NotifyContent> __v)
    {
        // A null map is written as size 0, so it reads back as an empty map, never as null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<java.lang.Long, NotifyContent> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey().longValue());
                __os.writeObject(__e.getValue());
            }
        }
    }

    static public java.util.Map<java.lang.Long, NotifyContent>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<java.lang.Long, NotifyContent> __v = new java.util.HashMap<java.lang.Long, NotifyContent>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key = __is.readLong();

            // Values are class instances, so each is read through a patcher that stores it in __v
            // under __key once the stream delivers the instance, which may be after this loop
            // returns.
            IceInternal.DictionaryPatcher<java.lang.Long, NotifyContent> __p0 = new IceInternal.DictionaryPatcher<java.lang.Long, NotifyContent>(__v, xce.notifycommon.NotifyContent.class, "::xce::notifycommon::NotifyContent", __key);
            __is.readObject(__p0);
        }
        return __v;
    }
}
