/*
 * Marshals maps from long keys to Message objects onto Ice streams and back, as a size followed by
 * key and object pairs.
 */
package com.evvotec.talk.common;

public final class MessageMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<Long, Message> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0, so it reads back as an empty map rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<Long, Message> > __i = __v.entrySet().iterator();
            while(__i.hasNext())
            {
                java.util.Map.Entry<Long, Message> __e = __i.next();
                __os.writeLong(__e.getKey().longValue());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, Message> read(IceInternal.BasicStream __is)
    {
        // A HashMap is built, so the entry order from the writer is not kept.
        java.util.Map<Long, Message> __v = new java.util.HashMap<Long, Message>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key;
            __key = __is.readLong();
            // The value is not stored here; the patcher puts it into the map under this key once
            // the stream supplies the object.
            __is.readObject(new IceInternal.DictionaryPatcher(__v, Message.class, "::com::evvotec::talk::common::Message", __key));
        }
        return __v;
    }
}
