/*
 * Encodes a map from long ids to Ice objects as a count followed by id/object pairs, and reads it
 * back into a new HashMap.
 */
package MyUtil;

public final class ObjectMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, Ice.Object> __v)
    {
        if(__v == null)
        {
            // A null map is written as count 0, so it reads back as an empty map rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Iterator<java.util.Map.Entry<Long, Ice.Object> > __p = __v.entrySet().iterator(); __p.hasNext(); )
            {
                java.util.Map.Entry<Long, Ice.Object> e = __p.next();
                __os.writeLong(e.getKey());
                // The value goes through the stream's object encoding rather than being written
                // inline.
                __os.writeObject(e.getValue());
            }
        }
    }

    public static java.util.Map<Long, Ice.Object>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, Ice.Object> __v = new java.util.HashMap<Long, Ice.Object>();
        int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            long __key;
            __key = __is.readLong();
            // The object is not returned here. Instead, a DictionaryPatcher is handed to the
            // stream, which puts the key and the decoded object into the map when the stream
            // supplies the object.
            __is.readObject(new IceInternal.DictionaryPatcher(__v, Ice.Object.class, "::Ice::Object", __key));
        }
        return __v;
    }
}
