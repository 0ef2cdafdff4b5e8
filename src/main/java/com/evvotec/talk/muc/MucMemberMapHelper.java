/*
 * Writes and reads a map from int keys to MucMember instances as a size followed by key and object
 * pairs, so the two methods must keep the same order. A null map is written as size 0 and
 * therefore reads back as an empty HashMap, not null.
 */
package com.evvotec.talk.muc;

/**
 * Marshals java.util.Map<Integer, MucMember>.
 */
public final class MucMemberMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, MucMember> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, MucMember> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, MucMember>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, MucMember> __v = new java.util.HashMap<Integer, MucMember>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            // The value is not returned here; the patcher stores the instance under __key in __v
            // once the stream resolves the object reference.
            __is.readObject(new IceInternal.DictionaryPatcher<Integer, MucMember>(__v, MucMember.class, "::com::evvotec::talk::muc::MucMember", __key));
        }
        return __v;
    }
}
