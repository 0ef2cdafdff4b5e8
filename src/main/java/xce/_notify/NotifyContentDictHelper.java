/*
 * Marshals a map from long ids to NotifyContent objects as a size followed by key and object
 * pairs, and reads it back. A null map is written as size zero, so the reader gets an empty map.
 * For example, {5 → c} writes size 1, then the long 5, then c by reference.
 */
package xce._notify;

public final class NotifyContentDictHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<Long, NotifyContent> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<Long, NotifyContent> > __e = __v.entrySet().iterator();
            while(__e.hasNext())
            {
                java.util.Map.Entry<Long, NotifyContent> __entry = __e.next();
                __os.writeLong(__entry.getKey().longValue());
                __os.writeObject(__entry.getValue());
            }
        }
    }

    public static java.util.Map<Long, NotifyContent> read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, NotifyContent> __v = new java.util.HashMap<Long, NotifyContent>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key = __is.readLong();
            // Class instances are decoded after the rest of the stream, so the patcher inserts
            // each value under its key later. The map is incomplete until the stream's pending
            // objects have been read.
            __is.readObject(new IceInternal.DictionaryPatcher(__v, NotifyContent.class, "::xce::notify::NotifyContent", __key));
        }
        return __v;
    }
}
