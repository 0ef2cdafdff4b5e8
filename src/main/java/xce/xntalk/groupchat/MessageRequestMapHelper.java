/*
 * Marshals a Long-keyed map of MessageRequest objects to and from a BasicStream as a size followed
 * by key and object pairs.
 */
package xce.xntalk.groupchat;

public final class MessageRequestMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, MessageRequest> __v)
    {
        // A null map is written as size zero, so read returns it as an empty HashMap, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<Long, MessageRequest>> __i = __v.entrySet().iterator();
            while(__i.hasNext())
            {
                java.util.Map.Entry<Long, MessageRequest> __e = __i.next();
                __os.writeLong(__e.getKey().longValue());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, MessageRequest>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, MessageRequest> __v = new java.util.HashMap<Long, MessageRequest>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key;
            __key = __is.readLong();
            // The value may be unmarshaled after this call returns, so a patcher inserts it into
            // the map under this key once the object is available.
            __is.readObject(new IceInternal.DictionaryPatcher(__v, MessageRequest.class, "::xce::xntalk::groupchat::MessageRequest", __key));
        }
        return __v;
    }

}
