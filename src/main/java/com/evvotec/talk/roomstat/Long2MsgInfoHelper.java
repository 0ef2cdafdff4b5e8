/*
 * Marshals a Long-to-MsgInfo map as a size followed by pairs, each a long key and then its value
 * as an object reference.
 */
package com.evvotec.talk.roomstat;

public final class Long2MsgInfoHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<Long, MsgInfo> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0, so read returns an empty HashMap, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, MsgInfo> __e : __v.entrySet())
            {
__os.writeLong(__e.getKey());
__os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, MsgInfo> read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, MsgInfo> __v = new java.util.HashMap<Long, MsgInfo>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
long __key;
__key = __is.readLong();
// DictionaryPatcher puts the decoded MsgInfo into __v under __key once the object is unmarshalled.
__is.readObject(new IceInternal.DictionaryPatcher(__v, MsgInfo.class, "::com::evvotec::talk::roomstat::MsgInfo", __key));
        }
        return __v;
    }

}
