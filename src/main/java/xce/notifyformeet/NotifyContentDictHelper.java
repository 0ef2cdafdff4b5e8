/*
 * Writes and reads a map from long ids to NotifyContent objects on an Ice stream, encoded as a
 * size followed by key and object pairs.
 */
package xce.notifyformeet;

public final class NotifyContentDictHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, NotifyContent> __v)
    {
        // A null map is sent as size 0, so the reader gets back an empty HashMap, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, NotifyContent> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey().longValue());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, NotifyContent>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, NotifyContent> __v = new java.util.HashMap<Long, NotifyContent>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key;
            __key = __is.readLong();
            // Values arrive as class instances, so a DictionaryPatcher stores each one under its
            // key when it is unmarshaled; entries may be filled in after this method returns.
            __is.readObject(new IceInternal.DictionaryPatcher(__v, NotifyContent.class, "::xce::notifyformeet::NotifyContent", __key));
        }
        return __v;
    }
}
